package ai.calterex.vector.springai.autoconfigure;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Configuration properties for the Spring AI vector store adapter, bound under
 * {@code calterex.vector.spring-ai}.
 */
@Data
@ConfigurationProperties(prefix = "calterex.vector.spring-ai")
public class SpringAiVectorStoreProperties {

    /** Enable or disable the Spring AI adapter. */
    private boolean enabled = true;

    /** Name the store is registered under. */
    private String storeName = "spring-ai";

    /** Whether the store is registered automatically. */
    private boolean autoRegister = true;
}
