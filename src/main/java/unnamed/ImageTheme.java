/*
 * A static factory that returns a new ImageTheme on each call.
 */
package unnamed;

public class ImageTheme {
   public static ImageTheme createDefault(final DropIndicatorPanel panel) {
      return new ImageTheme();
   }
}
