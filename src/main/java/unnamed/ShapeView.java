/*
 * Holds the ShapeStyle a view was built with, fixed for the view's lifetime.
 */
package unnamed;

public class ShapeView
{
    private final ShapeStyle style;

    public ShapeView(final ShapeStyle style)
    {
        this.style = style;
    }

    public ShapeStyle getStyle()
    {
        return style;
    }
}
