package unnamed;

/**
 * Gives the colour a shape view is painted with.
 */
public class ColorPalette
{
    private final ColorValue color;

    public ColorPalette(final ColorValue color)
    {
        this.color = color;
    }

    /**
     * Every view gets the same colour.
     */
    public ColorValue colorFor(final ShapeView view)
    {
        return color;
    }
}
