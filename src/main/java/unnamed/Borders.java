/*
 * Hands out one shared empty border; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

public final class Borders
{
    private static final Border NONE = new Border();

    private Borders()
    {
    }

    public static Border none()
    {
        return NONE;
    }
}
