/*
 * Plain mutable holder. The scale factor starts at 1.0, the option at 0 and scaleEach at false.
 * Each setter stores its value without any range check, so a zero or negative factor is kept as
 * given.
 */
package unnamed;

/**
 * The last choices of the scale-time dialog.
 */
public class ScaleTimeSettings
{
    private double scaleFactor = 1.0;
    private int scaleOption;
    private boolean scaleEach;

    public double getScaleFactor()
    {
        return scaleFactor;
    }

    public void setScaleFactor(final double scaleFactor)
    {
        this.scaleFactor = scaleFactor;
    }

    public int getScaleOption()
    {
        return scaleOption;
    }

    public void setScaleOption(final int scaleOption)
    {
        this.scaleOption = scaleOption;
    }

    public boolean getScaleEach()
    {
        return scaleEach;
    }

    public void setScaleEach(final boolean scaleEach)
    {
        this.scaleEach = scaleEach;
    }
}
