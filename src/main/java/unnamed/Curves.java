package unnamed;

public final class Curves {
    private Curves() {
    }

    /**
     * The share of a modulation reached at an iteration: it ramps up over the steps and is full on
     * the last one, (iteration % steps + 1) / steps.
     */
    public static float evaluate(int steps, int iteration, double time, int key, CurveType type) {
        // With 4 steps, iteration 5 gives (1 + 1) / 4 = 0.5. A steps of 0 throws
        // ArithmeticException.
        return (iteration % steps + 1) / (float) steps;
    }
}
