package unnamed;

/**
 * Asks a widget for what it holds at a point in its own coordinates; null for nothing.
 */
public interface PointProbe {
    Object probe(Widget widget, double x, double y);
}
