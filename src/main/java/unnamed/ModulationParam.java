package unnamed;

/**
 * A modulated parameter: its value and range, how deeply it is modulated, and the modulation
 * amount waiting to be applied.
 */
public class ModulationParam implements ModulationItem {
    private double value;
    /**
     * Starts at 0, so computeDelta gives 0 until setAmount is called.
     */
    private double amount;
    private final double depth;
    private final Range range;

    public ModulationParam(double value, double depth, Range range) {
        this.value = value;
        this.depth = depth;
        this.range = range;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getDepth() {
        return depth;
    }

    public Range getRange() {
        return range;
    }

    /**
     * The change the pending amount makes for this note.
     */
    public double computeDelta(ModulationSlot slot, ConditionContext context, int iteration) {
        // Gives the amount as last set, whatever the slot, context or iteration. Setting the
        // amount again replaces it rather than adding to it.
        return amount;
    }
}
