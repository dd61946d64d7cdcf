/*
 * A point on whole coordinates; get(axis) returns x for a horizontal axis and y for a vertical
 * one.
 */
package com.drarovan.base.geom;

public record LongPoint(long x, long y) {
    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long get(Orientation axis) {
        return axis.isHorizontal() ? x : y;
    }
}
