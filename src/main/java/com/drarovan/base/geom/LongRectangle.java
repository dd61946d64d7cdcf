package com.drarovan.base.geom;

/**
 * A rectangle on whole coordinates: its top-left position and its size.
 */
public record LongRectangle(long x, long y, long width, long height) {
    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public LongPoint getPosition() {
        return new LongPoint(x, y);
    }

    /**
     * The part both rectangles cover; empty (zero size) when they do not meet.
     */
    public LongRectangle intersect(LongRectangle other) {
        final long left = Math.max(x, other.x);
        final long top = Math.max(y, other.y);
        // x + width must fit in a long, or the sums wrap.
        final long right = Math.min(x + width, other.x + other.width);
        final long bottom = Math.min(y + height, other.y + other.height);
        // Example: (0, 0, 10, 10) and (5, 5, 10, 10) give (5, 5, 5, 5); disjoint ones get zero
        // size.
        return new LongRectangle(left, top, Math.max(0, right - left), Math.max(0, bottom - top));
    }

    public DoubleRectangle toDoubleRectangle() {
        return new DoubleRectangle(x, y, width, height);
    }
}
