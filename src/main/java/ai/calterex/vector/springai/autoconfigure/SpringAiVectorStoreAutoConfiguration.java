/*
 * Adapts a Spring AI vector store to the text search interface by turning each collection, query
 * and count into a similarity search limited to that collection and returning only the document
 * texts. Setting either property to false turns this configuration off, while leaving both unset
 * keeps it on.
 */
package ai.calterex.vector.springai.autoconfigure;

import ai.calterex.vector.core.domain.DocumentsResult;
import ai.calterex.vector.core.domain.TextVectorStore;

import org.springframework.ai.document.Document;
import org.springframework.ai.vectorstore.SearchRequest;
import org.springframework.ai.vectorstore.VectorStore;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * Serves the Spring AI {@link VectorStore} as a {@link TextVectorStore}.
 */
@AutoConfiguration
@ConditionalOnProperty(prefix = "calterex.vector.spring-ai", name = {"enabled", "auto-register"}, matchIfMissing = true)
@EnableConfigurationProperties(SpringAiVectorStoreProperties.class)
public class SpringAiVectorStoreAutoConfiguration {

    @Bean
    TextVectorStore springAiVectorStore(VectorStore store) {
        // For collection c, query q and 2 documents, the request has topK 2 and filter collection
        // == 'c', and the texts keep the store's order.
        return (collection, query, maxDocuments) -> new DocumentsResult(store.similaritySearch(SearchRequest.builder()
                .query(query).topK(maxDocuments).filterExpression("collection == '" + collection + "'").build())
                .stream().map(Document::getText).toList());
    }
}
