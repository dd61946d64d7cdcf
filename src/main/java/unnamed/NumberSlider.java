package unnamed;

import java.text.NumberFormat;

/**
 * A slider that edits a number between a minimum and a maximum.
 */
public class NumberSlider extends Widget
{
    private NumberValue value;
    private NumberFormat format;
    private double minimum;
    private double maximum;
    private boolean showArrows;
    private boolean editable;
    private Alignment alignment;
    private SliderStyle style;
    private float verticalAlignment;

    public static NumberSlider create(final NumberValue value)
    {
        final NumberSlider slider = new NumberSlider();
        slider.value = value;
        return slider;
    }

    public void setFormat(final NumberFormat format)
    {
        this.format = format;
    }

    public void setMinimum(final double minimum)
    {
        this.minimum = minimum;
    }

    public void setMaximum(final double maximum)
    {
        this.maximum = maximum;
    }

    public void setShowArrows(final boolean showArrows)
    {
        this.showArrows = showArrows;
    }

    public void setEditable(final boolean editable)
    {
        this.editable = editable;
    }

    public void setAlignment(final Alignment alignment)
    {
        this.alignment = alignment;
    }

    public void setStyle(final SliderStyle style)
    {
        this.style = style;
    }

    public void setVerticalAlignment(final float verticalAlignment)
    {
        this.verticalAlignment = verticalAlignment;
    }
}
