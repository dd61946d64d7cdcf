/*
 * Immutable pair of double bounds, stored exactly as given, with no check that min is at most max.
 */
package unnamed;

public class Range {
    private final double min;
    private final double max;

    public Range(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
