package unnamed;

/**
 * A colour value: red, green, blue and alpha, each 0..1.
 */
public record RGBAColor(float r, float g, float b, float a) {
   /**
    * Returns a new colour and leaves this one unchanged. The alpha is not clamped to 0..1.
    */
   public RGBAColor withAlpha(final float alpha) {
      return new RGBAColor(r, g, b, alpha);
   }
}
