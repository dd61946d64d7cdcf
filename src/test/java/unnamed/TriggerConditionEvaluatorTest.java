/*
 * Runs notes through TriggerConditionEvaluator to check its stages: the repeat mask tested against
 * the iteration, the trigger types that read the iteration or the outcomes recorded for earlier
 * times, the probability draw, and the velocity and parameter modulation. The evaluator keeps
 * outcome histories across calls, overall and per channel and per key and channel, so each test
 * reuses one evaluator and plays notes in increasing time order. A note's outcome is read back
 * through its state, trigger flag and accepted value.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TriggerConditionEvaluatorTest {
    /**
     * Options shared by most tests: of the six flags only the fourth is set.
     */
    private static final EvaluatorOptions ALL_STAGES = new EvaluatorOptions(false, false, false, true, false, false);

    /**
     * A null trigger type gives a plain note that passes unless another stage rejects it.
     */
    private static ConditionContext note(int key, int channel, double time, TriggerType type) {
        ConditionContext note = new ConditionContext(key, channel, time);
        note.setTriggerType(type);
        return note;
    }

    /**
     * Passes the same context as both arguments of evaluate; a few checks call evaluate directly
     * with a second, different context.
     */
    private static boolean play(TriggerConditionEvaluator evaluator, ConditionContext note, int iteration) {
        return evaluator.evaluate(note, note, iteration);
    }

    @Test
    void repeatStageTestsTheBitOfTheIterationAndResetsTheMask() {
        TriggerConditionEvaluator evaluator = new TriggerConditionEvaluator(ALL_STAGES);
        ConditionContext note = note(60, 0, 0, null);
        // With mask 0b10101, iteration 5 is rejected and the mask is kept, while iteration 6
        // passes and clears the mask; once it is cleared, iteration 5 passes too. An evaluator
        // built with null options rejects a FIRST note at iteration 1.
        note.setRepeatMask(0b10101);
        assertFalse(play(evaluator, note, 5));
        assertTrue(note.hasRepeat());
        assertTrue(play(evaluator, note, 6));
        assertFalse(note.hasRepeat());
        assertTrue(play(evaluator, note, 5));
        assertFalse(new TriggerConditionEvaluator(null).evaluate(note, note(60, 0, 1, TriggerType.FIRST), 1));
    }

    @Test
    void triggerTypesReadIterationAndHistories() {
        TriggerConditionEvaluator evaluator = new TriggerConditionEvaluator(ALL_STAGES);
        // FIRST passes only at iteration 0, and NOT_FIRST fails there; at iteration 2 NOT_FIRST
        // passes and marks the note ALWAYS.
        assertTrue(play(evaluator, note(60, 0, 0, TriggerType.FIRST), 0));
        assertFalse(play(evaluator, note(60, 0, 0, TriggerType.FIRST), 1));
        assertFalse(play(evaluator, note(60, 0, 0, TriggerType.NOT_FIRST), 0));
        ConditionContext notFirst = note(60, 0, 0, TriggerType.NOT_FIRST);
        assertTrue(play(evaluator, notFirst, 2));
        assertEquals(ConditionState.ALWAYS, notFirst.getState());

        // Nothing recorded before time 0: the previous outcome reads as rejected.
        assertFalse(play(evaluator, note(62, 1, 0, TriggerType.PREV), 0));
        // With an empty history, the negated key check passes.
        assertTrue(play(evaluator, note(62, 1, 0, TriggerType.NOT_PREV_KEY), 0));

        // At time 0 some notes were accepted: Yes wins, so PREV passes at time 1.
        assertTrue(play(evaluator, note(64, 1, 1, TriggerType.PREV), 0));
        assertFalse(play(evaluator, note(64, 1, 1, TriggerType.NOT_PREV), 0));
        // The channel history answers per channel: channel 0 had an accepted note at time 0, so
        // PREV_CHANNEL passes for it, while channel 5 has nothing and reads as rejected. The key
        // history is kept per key and channel, so key 62 passes on channel 1 but not on channel 2.
        assertTrue(play(evaluator, note(60, 0, 1, TriggerType.PREV_CHANNEL), 0));
        assertFalse(play(evaluator, note(60, 5, 1, TriggerType.PREV_CHANNEL), 0));
        assertTrue(play(evaluator, note(60, 5, 1, TriggerType.NOT_PREV_CHANNEL), 0));
        assertTrue(play(evaluator, note(62, 1, 1, TriggerType.PREV_KEY), 0));
        assertFalse(play(evaluator, note(62, 2, 1, TriggerType.PREV_KEY), 0));

        // A fill is Maybe, so a later PREV note is Maybe too: it plays, with no state set.
        ConditionContext fill = note(70, 3, 2, TriggerType.FILL);
        assertTrue(play(evaluator, fill, 0));
        assertNull(fill.getState());
        ConditionContext afterFill = note(70, 3, 3, TriggerType.PREV);
        assertTrue(play(evaluator, afterFill, 0));
        assertNull(afterFill.getState());

        // A plain note with no trigger type passes, sets its trigger flag and is marked ALWAYS.
        ConditionContext plain = note(70, 3, 3, null);
        assertTrue(play(evaluator, plain, 0));
        assertTrue(plain.getTriggerFlag());
        assertEquals(ConditionState.ALWAYS, plain.getState());
    }

    @Test
    void probabilityStageDrawsOrMarksShortHeldNotesMaybe() {
        TriggerConditionEvaluator evaluator = new TriggerConditionEvaluator(ALL_STAGES);
        ConditionContext never = note(60, 0, 0, null);
        // A chance of 0.0 always rejects. A note whose chance is never set passes and is accepted
        // with the value 1.0.
        never.setChance(0.0);
        assertFalse(play(evaluator, never, 0));
        ConditionContext always = note(60, 0, 1, null);
        assertTrue(play(evaluator, always, 0));
        assertTrue(always.isAccepted());
        assertEquals(1.0, always.getValue());

        // With these options a note held for 0.5 still plays, and the next NOT_PREV note also
        // plays without a state, as after the fill above, so the held note was recorded as Maybe.
        TriggerConditionEvaluator skipping = new TriggerConditionEvaluator(
                new EvaluatorOptions(true, false, true, true, true, false));
        ConditionContext held = note(60, 0, 0, null);
        held.setHeldTime(0.5);
        assertTrue(play(skipping, held, 0));
        ConditionContext next = note(60, 0, 1, TriggerType.NOT_PREV);
        assertTrue(play(skipping, next, 0));
        assertNull(next.getState());
    }

    @Test
    void rejectedOutcomesAreRecordedInEveryHistory() {
        TriggerConditionEvaluator evaluator = new TriggerConditionEvaluator(ALL_STAGES);
        // A single rejected note (key 60, channel 2, time 0) makes NOT_PREV, NOT_PREV_CHANNEL and
        // NOT_PREV_KEY pass at time 1, so a rejection is written into every history.
        ConditionContext rejected = note(60, 2, 0, null);
        rejected.setChance(0.0);
        assertFalse(play(evaluator, rejected, 0));
        assertTrue(play(evaluator, note(61, 3, 1, TriggerType.NOT_PREV), 0));
        assertTrue(play(evaluator, note(61, 2, 1, TriggerType.NOT_PREV_CHANNEL), 0));
        assertTrue(play(evaluator, note(60, 2, 1, TriggerType.NOT_PREV_KEY), 0));
    }

    @Test
    void modulationAppliesVelocityOffsetAndParameterDeltas() {
        TriggerConditionEvaluator evaluator = new TriggerConditionEvaluator(ALL_STAGES);
        // The velocity 0.5 plus the offset 0.25 gives 0.75, and the offset is then reset to 0, so
        // a second play leaves the velocity at 0.75. The parameter with a nonzero second argument
        // moves up to 0.6, the top of its range; the one with 0.0 stays at 0.5.
        VelocityContext note = new VelocityContext(60, 0, 0, 0.5);
        note.setSlot(new ModulationSlot(1));
        note.setVelocityOffset(0.25);
        ModulationParam moved = new ModulationParam(0.5, 0.5, new Range(0.0, 0.6));
        moved.setAmount(0.4);
        ModulationParam still = new ModulationParam(0.5, 0.0, new Range(0.0, 1.0));
        still.setAmount(0.4);
        ParamGroup group = new ParamGroup();
        group.getItems().add(moved);
        group.getItems().add(still);
        note.getSource().getGroups().add(group);

        assertTrue(play(evaluator, note, 0));
        assertEquals(0.75, note.getVelocity());
        assertEquals(0.0, note.getVelocityOffset());
        assertEquals(0.6, moved.getValue());
        assertEquals(0.5, still.getValue());
        play(evaluator, note, 0);
        assertEquals(0.75, note.getVelocity());
        // Evaluating with a second context at time 1 returns true.
        assertTrue(evaluator.evaluate(note, note(60, 0, 1, null), 0));
    }
}
