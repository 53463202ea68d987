package ai.calterex.vector.core.domain;

/**
 * Common interface for vector stores.
 */
public interface BaseVectorStore {
}
