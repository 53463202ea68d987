package ai.calterex.vector.core.domain;

import java.util.List;

/**
 * Texts of the documents a search found, most relevant first.
 */
public record DocumentsResult(List<String> documents) {
}
