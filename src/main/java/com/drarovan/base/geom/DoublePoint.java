/*
 * An immutable pair of doubles that serves as a DoublePosition by returning its two components.
 */
package com.drarovan.base.geom;

public record DoublePoint(double x, double y) implements DoublePosition {
    @Override
    public double getX() {
        return x;
    }

    @Override
    public double getY() {
        return y;
    }
}
