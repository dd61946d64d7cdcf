/*
 * The two axes; isHorizontal tests for HORIZONTAL, and perpendicular swaps each axis for the
 * other.
 */
package com.drarovan.base.geom;

public enum Orientation {
    HORIZONTAL, VERTICAL;

    public boolean isHorizontal() {
        return this == HORIZONTAL;
    }

    public Orientation perpendicular() {
        return this == HORIZONTAL ? VERTICAL : HORIZONTAL;
    }
}
