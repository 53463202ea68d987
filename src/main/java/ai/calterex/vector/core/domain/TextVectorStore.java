package ai.calterex.vector.core.domain;

/**
 * Specific interface for vector stores that work with text queries.
 */
public interface TextVectorStore extends BaseVectorStore {
    /**
     * Finds documents relevant to the given query.
     *
     * @param collection The collection to search in
     * @param query The search query
     * @param maxDocuments Maximum number of documents to return
     * @return The search results
     * @throws Exception If there's an error during the search operation
     */
    DocumentsResult findRelevant(String collection, String query, int maxDocuments) throws Exception;
}
