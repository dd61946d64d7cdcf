/*
 * Pairs a stroke palette with a fill palette; both are fixed at construction and returned as
 * given, with no null checks.
 */
package unnamed;

/**
 * The palettes a shape is stroked and filled with.
 */
public class ShapeStyle
{
    private final ColorPalette strokePalette;
    private final ColorPalette fillPalette;

    public ShapeStyle(final ColorPalette strokePalette, final ColorPalette fillPalette)
    {
        this.strokePalette = strokePalette;
        this.fillPalette = fillPalette;
    }

    public ColorPalette getStrokePalette()
    {
        return strokePalette;
    }

    public ColorPalette getFillPalette()
    {
        return fillPalette;
    }
}
