package unnamed;

/**
 * A colour as four channels, each 0..1.
 */
public record ColorValue(float r, float g, float b, float a)
{
    /**
     * Opaque black, with alpha 1.
     */
    public static final ColorValue BLACK = new ColorValue(0f, 0f, 0f, 1f);

    /**
     * The colour moved the given share toward another, channel by channel.
     */
    public ColorValue blend(final ColorValue other, final float amount)
    {
        // No clamping: amount 0 gives this colour and 1 gives other; red 0.2 toward 0.6 at 0.5
        // gives 0.4.
        return new ColorValue(r + (other.r - r) * amount, g + (other.g - g) * amount, b + (other.b - b) * amount,
                a + (other.a - a) * amount);
    }
}
