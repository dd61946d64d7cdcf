package unnamed;

import com.drarovan.base.geom.DoubleRectangle;

/**
 * Asks a widget for what it holds at a point and shape in its own coordinates; null for nothing.
 */
public interface RectProbe {
    Object probe(Widget widget, double x, double y, DoubleRectangle shape);
}
