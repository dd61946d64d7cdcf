package unnamed;

/**
 * A text to show, and where it sits vertically in its space.
 */
public class Text
{
    private String value;
    private float verticalAlignment;

    private Text(final String value)
    {
        this.value = value;
    }

    public static Text of(final String value)
    {
        return new Text(value);
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(final String value)
    {
        this.value = value;
    }

    public void setVerticalAlignment(final float verticalAlignment)
    {
        this.verticalAlignment = verticalAlignment;
    }
}
