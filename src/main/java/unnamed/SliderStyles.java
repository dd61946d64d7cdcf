/*
 * Hands out one shared SliderStyle; standard returns that same instance on every call.
 */
package unnamed;

public final class SliderStyles
{
    private static final SliderStyle STANDARD = new SliderStyle();

    private SliderStyles()
    {
    }

    public static SliderStyle standard()
    {
        return STANDARD;
    }
}
