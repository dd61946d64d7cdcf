/*
 * Wraps one string, fixed at creation, and made only through the static factory because the
 * constructor is private; a null string is passed through as given.
 */
package unnamed;

/**
 * A text to show.
 */
public class Text
{
    private final String value;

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

    public void setVerticalAlignment(final float verticalAlignment)
    {
    }
}
