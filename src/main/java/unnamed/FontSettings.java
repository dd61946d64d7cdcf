package unnamed;

/**
 * The fonts of the editor settings.
 */
public class FontSettings {
   private final FontSpec baseFont = FontSpec.create("Base font", 11f);

   /** A copy of the base font, from which other fonts are derived. */
   public FontSpec baseFont() {
      // Returns a copy, so fonts derived from the result never change the base font itself.
      return (FontSpec) baseFont.copyStyle();
   }
}
