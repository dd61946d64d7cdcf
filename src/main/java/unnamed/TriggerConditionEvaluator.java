/*
 * Decides, one event at a time, whether a conditional trigger fires, and records every verdict in
 * histories that later calls read back. evaluate runs up to three gates in order: repeat mask,
 * trigger type, then probability, each of which an option can switch off. The first gate that
 * rejects records No and returns false. A passing event records Yes or Maybe and then, unless
 * modulation is skipped, gets velocity and parameter modulation applied to the result context. The
 * global, per-channel and per-key histories are instance state, so the PREV-style conditions
 * depend on the order of earlier evaluate calls on the same evaluator.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class TriggerConditionEvaluator {
    /**
     * Used when the constructor is given null; the six flags are passed by position.
     */
    public static final EvaluatorOptions defaultOptions = new EvaluatorOptions(
        true,
        false,
        true,
        true,
        true,
        false
    );

    /**
     * A null argument selects defaultOptions, so options is never null afterwards.
     */
    public TriggerConditionEvaluator(final EvaluatorOptions options) {
        this.options = options != null ? options : defaultOptions;
    }

    /**
     * Returns true when the event fires. input supplies key, channel, slot and chance; result
     * receives state, flags and modulation; iteration counts loop passes from zero. triggerResult
     * starts as Yes and can only drop to Maybe, so a true return records Yes or Maybe.
     */
    public boolean evaluate(ConditionContext input, ConditionContext result, int iteration) {
        final int key = computeKey(input);
        final int channel = input.getChannel();
        TriggerResult triggerResult = TriggerResult.Yes;
        final double time = result.getTime();
        if (!options.skipRepeat()) {
            // The mask is tested at position iteration % size, so the pattern repeats every size
            // passes; with size 4, iteration 6 tests position 2. Size is asserted to be at least
            // 1, since a zero size would make the modulo throw.
            if (result.hasRepeat()) {
                int mask = result.getRepeatMask();
                final int size = RepeatMask.size(mask);
                assert Checks.verify(size >= 1);
                if (!RepeatMask.test(mask, iteration % size)) {
                    recordResult(time, key, channel, TriggerResult.No);
                    return false;
                }
            }
            // Runs whenever the repeat gate is enabled and did not reject, including when no
            // repeat was set.
            result.resetRepeat();
        }
        if (!options.skipTriggerType()) {
            if (result.isTriggerTypeEnabled()) {
                // Each case either rejects, marks the result ALWAYS, or lowers the verdict to
                // Maybe when the history itself is uncertain.
                switch (result.getTriggerType()) {
                    // FIRST passes only on iteration 0. NOT_FIRST below rejects only iteration 0.
                    case FIRST -> {
                        if (iteration > 0) {
                            recordResult(time, key, channel, TriggerResult.No);
                            return false;
                        }
                        result.setState(ConditionState.ALWAYS);
                    }
                    case NOT_FIRST -> {
                        if (iteration == 0) {
                            recordResult(time, key, channel, TriggerResult.No);
                            return false;
                        }
                        result.setState(ConditionState.ALWAYS);
                    }
                    // PREV and NOT_PREV read the global history, so they see whatever earlier
                    // calls recorded, whatever the channel or key.
                    case PREV -> {
                        switch (globalHistory.result(time)) {
                            case No -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Yes -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    case NOT_PREV -> {
                        switch (globalHistory.result(time)) {
                            case No -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Yes -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    // A channel with no recorded history counts as No. PREV_CHANNEL therefore
                    // rejects, and NOT_PREV_CHANNEL passes, the first time a channel is seen.
                    case PREV_CHANNEL -> {
                        switch (resultFromMap(time, channelHistory, channel)) {
                            case No -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Yes -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    case NOT_PREV_CHANNEL -> {
                        switch (resultFromMap(time, channelHistory, channel)) {
                            case No -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Yes -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    // This history is keyed by the combined value from computeKey, so only events
                    // with the same key and channel share it.
                    case PREV_KEY -> {
                        switch (resultFromMap(time, keyHistory, key)) {
                            case No -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Yes -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    case NOT_PREV_KEY -> {
                        switch (resultFromMap(time, keyHistory, key)) {
                            case No -> {
                                result.setState(ConditionState.ALWAYS);
                            }
                            case Yes -> {
                                recordResult(time, key, channel, TriggerResult.No);
                                return false;
                            }
                            case Maybe -> triggerResult = TriggerResult.Maybe;
                        }
                    }
                    // These conditions are not resolved here; they only make the verdict Maybe.
                    case FILL, NOT_FILL -> triggerResult = TriggerResult.Maybe;
                }
            } else {
                // With the trigger type disabled, the result is flagged and marked ALWAYS without
                // any check.
                result.setTriggerFlag(true);
                result.setState(ConditionState.ALWAYS);
            }
        }
        // When the probability gate is skipped, a held result whose held time is below 1.0 makes
        // the verdict Maybe; otherwise the earlier verdict stands.
        if (options.skipProbability()) {
            if (result.isHeld()) {
                if (result.getHeldTime() < 1.0) {
                    triggerResult = TriggerResult.Maybe;
                }
            }
        } else {
            // A Maybe from this call is asserted not to occur, but if it does, the verdict is
            // lowered to Maybe.
            TriggerResult rp = input.evaluateChance(iteration, false, options.probability());
            switch (rp) {
                case No -> {
                    recordResult(time, key, channel, TriggerResult.No);
                    return false;
                }
                case Yes -> {
                    result.setAccepted(true);
                    result.setValue(1.0);
                }
                case Maybe -> {
                    assert Checks.verify(false);
                    triggerResult = TriggerResult.Maybe;
                }
            }
        }
        // Only passing events reach this point, so the recorded verdict is Yes or Maybe.
        recordResult(time, key, channel, triggerResult);
        if (!options.skipModulation()) {
            applyModulation(input, result, iteration, options.applyFlag());
        }

        return true;
    }

    /**
     * Does nothing when the slot has zero steps and apply is false; with apply true, a zero step
     * count is replaced by the default tick count. The key used here is the raw input key, not the
     * combined value that evaluate records under.
     */
    private void applyModulation(ConditionContext input, ConditionContext result, int iteration, boolean apply) {
        final ModulationSlot slot = input.getSlot();
        int steps = slot.getSteps();
        if (steps == 0) {
            if (!apply) {
                return;
            }
            steps = Values.defaultTicks();
        }
        final int key = input.getKey();
        final double time = input.getTime();
        // the velocity of the result is modulated
        if (result instanceof VelocityContext) {
            final VelocityContext velocityContext = (VelocityContext) result;
            // The offset is scaled by the curve amount and added to the velocity once, then zeroed
            // so a second call adds nothing. For example, velocity 0.5, offset 0.2 and amount 1.0
            // give 0.7 before clamping.
            if (velocityContext.getVelocityOffset() != 0.0) {
                final float amount = Curves.evaluate(steps, iteration, time, key, CurveType.VELOCITY);
                velocityContext.setVelocity(Values.clamp(velocityContext.getVelocity() + velocityContext.getVelocityOffset() * amount));
                velocityContext.setVelocityOffset(0.0);
            }
        }


        // Visits every item of every parameter group in the result's source. Each item is cast to
        // ModulationParam, so each must be one.
        Iterator iterator = result.getSource().getGroups().iterator();
        while (iterator.hasNext()) {
            for (ModulationItem item : (List<ModulationItem>) ((ParamGroup) iterator.next()).getItems()) {
                final ModulationParam param = (ModulationParam) item;
                // A parameter with zero depth is left untouched, its amount included.
                if (param.getDepth() == 0.0) {
                    continue;
                }
                final double delta = param.computeDelta(slot, input, iteration);
                final Range range = param.getRange();
                // The new value is value plus delta times depth, clamped to the range. Value 0.5,
                // delta 0.4, depth 0.5 and range 0 to 1 give 0.7; value 0.9, delta 0.4 and depth 1
                // give 1.3, which is clamped to 1.0. The amount is zeroed before the value is
                // written.
                final double value = Values.clamp(param.getValue() + delta * param.getDepth(), range.getMin(), range.getMax());
                param.setAmount(0.0);
                param.setValue(value);
            }
        }
    }

    /**
     * Shifts the key left four bits and ORs in the channel; key 60 on channel 3 gives 960 | 3 =
     * 963.
     */
    private int computeKey(ConditionContext input) {
        return input.getKey() << 4 | input.getChannel();
    }

    /**
     * Each verdict goes into all three histories at the same time value, so global, channel and
     * key lookups stay in step.
     */
    private void recordResult(double time, int key, int channel, TriggerResult triggerResult) {
        globalHistory.record(time, triggerResult);
        recordInMap(time, channelHistory, channel, triggerResult);
        recordInMap(time, keyHistory, key, triggerResult);
    }

    /**
     * Creates a key's history on first use. This class removes no entries, so each map grows by
     * one entry per distinct channel or combined key.
     */
    private static void recordInMap(double time, HashMap<Integer, ResultHistory> map, int key, TriggerResult triggerResult) {
        ResultHistory history = map.get(key);
        if (history == null) {
            history = new ResultHistory();
            map.put(key, history);
        }
        history.record(time, triggerResult);
    }

    /**
     * A missing history reads as No rather than Maybe.
     */
    private TriggerResult resultFromMap(double time, HashMap<Integer, ResultHistory> map, int key) {
        final ResultHistory history = map.get(key);
        if (history != null) {
            return history.result(time);
        }
        return TriggerResult.No;
    }

    /**
     * Yes outranks Maybe, and Maybe outranks No: combine(No, Maybe) is Maybe and combine(Maybe,
     * Yes) is Yes.
     */
    static TriggerResult combine(TriggerResult a, TriggerResult b) {
        if (a == TriggerResult.Yes || b == TriggerResult.Yes) {
            return TriggerResult.Yes;
        }
        if (a == TriggerResult.Maybe || b == TriggerResult.Maybe) {
            return TriggerResult.Maybe;
        }
        return TriggerResult.No;
    }

    private final EvaluatorOptions options;
    /**
     * Shared by all evaluate calls on this instance. The channel map is keyed by raw channel, and
     * the key map by the value from computeKey.
     */
    private final ResultHistory globalHistory = new ResultHistory();
    private final HashMap<Integer, ResultHistory> channelHistory = new HashMap<>();
    private final HashMap<Integer, ResultHistory> keyHistory = new HashMap<>();
}
