/*
 * Checks with a mocked store that the adapter builds the expected search request and returns the
 * document texts in order.
 */
package ai.calterex.vector.springai.autoconfigure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.util.List;
import org.junit.jupiter.api.Test;
import org.springframework.ai.document.Document;
import org.springframework.ai.vectorstore.SearchRequest;
import org.springframework.ai.vectorstore.VectorStore;

class SpringAiVectorStoreAutoConfigurationTest {

    @Test
    void findsRelevantDocumentsOfCollection() throws Exception {
        VectorStore store = mock(VectorStore.class);
        // The stub matches by equality with this request, so any other query, count or filter gets
        // the mock's default empty list and the assertion fails.
        when(store.similaritySearch(SearchRequest.builder().query("q").topK(2).filterExpression("collection == 'c'")
                .build())).thenReturn(List.of(new Document("a"), new Document("b")));
        assertEquals(List.of("a", "b"),
                new SpringAiVectorStoreAutoConfiguration().springAiVectorStore(store).findRelevant("c", "q", 2).documents());
    }
}
