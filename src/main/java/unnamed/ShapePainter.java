package unnamed;

import com.drarovan.graphics.Gradient;

/**
 * Paints a shape curve: the curve's value at each point, its stroke colour and its fill.
 */
public abstract class ShapePainter
{
    /**
     * The plain curve rises evenly: its value at x is x.
     */
    public double valueAt(final double x)
    {
        // valueAt(0.25) is 0.25; a subclass may override this to bend the curve.
        return x;
    }

    public abstract ColorValue getStrokeColor(ShapeView view, boolean active, boolean highlighted);

    public abstract void fillGradient(ShapeView view, Gradient gradient, double value, boolean active, boolean highlighted);
}
