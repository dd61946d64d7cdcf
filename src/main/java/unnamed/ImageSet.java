/*
 * Holds two shapes, made once per set and labeled primary and secondary, and hands them out as
 * ImageProperty.
 */
package unnamed;

/**
 * The two background images of a theme.
 */
public class ImageSet {
   private final Shape primary = Shape.create("Primary image", null, 0.0, 0.0);
   private final Shape secondary = Shape.create("Secondary image", null, 0.0, 0.0);

   public ImageProperty getPrimary() {
      return primary;
   }

   public ImageProperty getSecondary() {
      return secondary;
   }
}
