package unnamed;

/**
 * When a note with a trigger condition plays: on the first or later iterations, after an accepted
 * or a rejected note (of any key, of the same channel, or of the same key and channel), or as a
 * fill.
 */
public enum TriggerType {
    /**
     * Each condition is followed by its NOT_ form, so even ordinals hold the conditions and odd
     * ordinals their negations.
     */
    FIRST, NOT_FIRST, PREV, NOT_PREV, PREV_CHANNEL, NOT_PREV_CHANNEL, PREV_KEY, NOT_PREV_KEY, FILL, NOT_FILL
}
