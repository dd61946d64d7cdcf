package unnamed;

/**
 * The modulation slot of a note: over how many steps its modulation ramps.
 */
public class ModulationSlot {
    private final int steps;

    public ModulationSlot(int steps) {
        this.steps = steps;
    }

    public int getSteps() {
        return steps;
    }
}
