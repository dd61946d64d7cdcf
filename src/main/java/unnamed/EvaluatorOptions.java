package unnamed;

/**
 * Which stages of a trigger condition run: the repeat, trigger-type, probability and modulation
 * stages can each be skipped; probability tells the chance draw to use the note's chance, and
 * applyFlag lets modulation run with the default tick count when the slot has no steps.
 */
public record EvaluatorOptions(boolean skipRepeat, boolean skipTriggerType, boolean skipProbability,
        boolean probability, boolean skipModulation, boolean applyFlag) {
}
