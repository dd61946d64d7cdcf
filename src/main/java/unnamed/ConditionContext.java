package unnamed;

import java.util.Random;

/**
 * The note a trigger condition is decided for: its key, channel and time, its repeat mask and
 * trigger type, how long it is held, its chance, its modulation, and what the decision set.
 */
public class ConditionContext {
    private final int key;
    private final int channel;
    private final double time;
    /**
     * Each context has its own unseeded generator, so chance draws cannot be repeated between
     * runs.
     */
    private final Random random = new Random();
    /**
     * Slot 0 and a fresh source by default, so neither getter returns null before a set.
     */
    private ModulationSlot slot = new ModulationSlot(0);
    private ModulationSource source = new ModulationSource();
    private int repeatMask;
    private TriggerType triggerType;
    private double heldTime;
    /**
     * Defaults to 1.0, so without setChance every note plays.
     */
    private double chance = 1.0;
    private ConditionState state;
    private boolean triggerFlag;
    private boolean accepted;
    private double value;

    public ConditionContext(int key, int channel, double time) {
        this.key = key;
        this.channel = channel;
        this.time = time;
    }

    public int getKey() {
        return key;
    }

    public int getChannel() {
        return channel;
    }

    public double getTime() {
        return time;
    }

    public ModulationSlot getSlot() {
        return slot;
    }

    public void setSlot(ModulationSlot slot) {
        this.slot = slot;
    }

    public ModulationSource getSource() {
        return source;
    }

    /**
     * Any set bit counts as a repeat; only a mask of 0 means none.
     */
    public boolean hasRepeat() {
        return repeatMask != 0;
    }

    public int getRepeatMask() {
        return repeatMask;
    }

    public void setRepeatMask(int repeatMask) {
        this.repeatMask = repeatMask;
    }

    public void resetRepeat() {
        repeatMask = 0;
    }

    /**
     * A note without a trigger type has the trigger-type condition off.
     */
    public boolean isTriggerTypeEnabled() {
        return triggerType != null;
    }

    public TriggerType getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(TriggerType triggerType) {
        this.triggerType = triggerType;
    }

    /**
     * Only a positive held time counts as held; zero or negative means not held.
     */
    public boolean isHeld() {
        return heldTime > 0.0;
    }

    public double getHeldTime() {
        return heldTime;
    }

    public void setHeldTime(double heldTime) {
        this.heldTime = heldTime;
    }

    public void setChance(double chance) {
        this.chance = chance;
    }

    /**
     * Draws whether the note plays: always when the chance is not used or is 1 or more, never
     * when it is 0 or less; in between, Maybe when that answer is allowed, else a random draw.
     */
    public TriggerResult evaluateChance(int iteration, boolean allowMaybe, boolean useChance) {
        // The checks run in this order, so useChance false wins even when chance is 0. A NaN
        // chance passes both bounds checks and gives Maybe, or No from the draw.
        if (!useChance || chance >= 1.0) {
            return TriggerResult.Yes;
        }
        if (chance <= 0.0) {
            return TriggerResult.No;
        }
        if (allowMaybe) {
            return TriggerResult.Maybe;
        }
        // nextDouble is in [0, 1), so with chance 0.25 the answer is Yes about one time in four.
        return random.nextDouble() < chance ? TriggerResult.Yes : TriggerResult.No;
    }

    public ConditionState getState() {
        return state;
    }

    public void setState(ConditionState state) {
        this.state = state;
    }

    public boolean getTriggerFlag() {
        return triggerFlag;
    }

    public void setTriggerFlag(boolean triggerFlag) {
        this.triggerFlag = triggerFlag;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void setAccepted(boolean accepted) {
        this.accepted = accepted;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }
}
