package unnamed;

import java.util.List;

/**
 * Stand-in for what the host's clip engine builds from a range of clips.
 */
public record ClipResult(List<?> targets, double start, double end, Object data, double beatImpact) {
}
