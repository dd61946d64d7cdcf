/*
 * A read-only view of a point's x and y as doubles; DoublePoint implements it.
 */
package com.drarovan.base.geom;

public interface DoublePosition {
    double getX();

    double getY();
}
