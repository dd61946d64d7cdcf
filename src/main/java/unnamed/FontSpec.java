/*
 * A Style with a font size. create sets the name through Style and the size directly, for example
 * create("Title", 14f).
 */
package unnamed;

/**
 * A named font and its size.
 */
public class FontSpec extends Style implements FontProperty, FontStyle {
   private float size;

   public static FontSpec create(final String name, final float size) {
      final FontSpec font = new FontSpec();
      font.setName(name);
      font.size = size;
      return font;
   }

   public float getSize() {
      return size;
   }

   public void setSize(final float size) {
      this.size = size;
   }
}
