package com.drarovan.base.geom;

/**
 * A rectangle: its top-left position and its size. Its edges belong to it.
 */
public record DoubleRectangle(double x, double y, double width, double height) {
    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

    public DoublePosition getPosition() {
        return new DoublePoint(x, y);
    }

    public boolean contains(double px, double py) {
        // Edges count as inside, so a point exactly on the right or bottom edge is contained.
        return px >= x && px <= x + width && py >= y && py <= y + height;
    }

    /**
     * Whether the two rectangles share an area.
     */
    public boolean intersects(LongRectangle other) {
        // Comparisons are strict, so rectangles that only touch along an edge do not intersect,
        // though contains counts edges.
        return x < other.x() + other.width() && other.x() < x + width
                && y < other.y() + other.height() && other.y() < y + height;
    }

    public DoubleRectangle intersection(DoubleRectangle other) {
        final double left = Math.max(x, other.x);
        final double top = Math.max(y, other.y);
        final double right = Math.min(x + width, other.x + other.width);
        final double bottom = Math.min(y + height, other.y + other.height);
        // Disjoint rectangles give zero width or height here, never a negative size.
        return new DoubleRectangle(left, top, Math.max(0, right - left), Math.max(0, bottom - top));
    }

    public double area() {
        return width * height;
    }

    /**
     * The distance from the point to the nearest point of the rectangle; 0 inside it.
     */
    public double distanceTo(double px, double py) {
        // Example: rectangle (0, 0, 10, 10) and point (13, 14) give dx 3 and dy 4, so distance 5.
        final double dx = Math.max(Math.max(x - px, 0), px - (x + width));
        final double dy = Math.max(Math.max(y - py, 0), py - (y + height));
        return Math.hypot(dx, dy);
    }
}
