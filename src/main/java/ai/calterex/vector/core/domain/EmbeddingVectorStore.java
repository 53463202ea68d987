package ai.calterex.vector.core.domain;

/**
 * Specific interface for vector stores that work with embeddings.
 */
public interface EmbeddingVectorStore extends BaseVectorStore {
    /**
     * Finds documents relevant to the given embedding vector.
     *
     * @param collection The collection to search in
     * @param embedding The embedding vector
     * @param maxDocuments Maximum number of documents to return
     * @return The search results
     * @throws Exception If there's an error during the search operation
     */
    DocumentsResult findRelevant(String collection, float[] embedding, int maxDocuments) throws Exception;
}
