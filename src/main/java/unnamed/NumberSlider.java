/*
 * Slider widget for a number, obtained from the static create factory and then set up through
 * setters for format, minimum and maximum, arrows, editing, alignment, style and vertical
 * alignment.
 */
package unnamed;

import java.text.NumberFormat;

/**
 * A slider for a number.
 */
public class NumberSlider extends Widget
{

    public static NumberSlider create(final NumberValue value)
    {
        // A new slider is made on each call, so callers never share one.
        final NumberSlider slider = new NumberSlider();
        return slider;
    }

    public void setFormat(final NumberFormat format)
    {
    }

    public void setMinimum(final double minimum)
    {
    }

    public void setMaximum(final double maximum)
    {
    }

    public void setShowArrows(final boolean showArrows)
    {
    }

    public void setEditable(final boolean editable)
    {
    }

    public void setAlignment(final Alignment alignment)
    {
    }

    public void setStyle(final SliderStyle style)
    {
    }

    public void setVerticalAlignment(final float verticalAlignment)
    {
    }
}
