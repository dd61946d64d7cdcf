/*
 * A pair of doubles, min and max, whose getters return the record components exactly as stored.
 */
package com.drarovan.base.geom;

public record Interval(double min, double max) {
    public double getMin() {
        return min;
    }

    public double getMax() {
        return max;
    }
}
