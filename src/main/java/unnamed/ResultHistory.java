package unnamed;

import java.util.Map;
import java.util.TreeMap;

/**
 * The outcomes of the notes by time. Outcomes at the same time are combined; the outcome before a
 * time is the one at the latest earlier time, and No when there is none.
 */
public class ResultHistory {
    private final TreeMap<Double, TriggerResult> outcomes = new TreeMap<>();

    public void record(double time, TriggerResult result) {
        // Outcomes at one time are combined with TriggerConditionEvaluator.combine. If combine
        // returns null, Map.merge removes the entry.
        outcomes.merge(time, result, TriggerConditionEvaluator::combine);
    }

    public TriggerResult result(double time) {
        // lowerEntry looks strictly earlier, so an outcome recorded exactly at time is not seen.
        // With A at 1.0 and B at 3.0, time 3.0 gives A, 3.5 gives B and 0.5 gives No.
        final Map.Entry<Double, TriggerResult> before = outcomes.lowerEntry(time);
        return before != null ? before.getValue() : TriggerResult.No;
    }
}
