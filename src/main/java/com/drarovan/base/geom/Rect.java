/*
 * The getters return x, y, width and height exactly as given at construction; nothing is derived
 * or checked.
 */
package com.drarovan.base.geom;

/**
 * A rectangle on whole coordinates.
 */
public record Rect(long x, long y, long width, long height) {
    public long getX() {
        return x;
    }

    public long getY() {
        return y;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }
}
