package unnamed;

/**
 * The theme of icons; it adds the icon colours to a colour set.
 */
public class IconTheme {
   public static IconTheme create(final DropIndicatorPanel panel) {
      return new IconTheme();
   }

   public static void registerColors(final ColorSet colors) {
      // Channels run from 0 to 1, so Icon is a light grey at 0.8 and Pressed Icon is opaque white.
      colors.addColor(Color.create("Icon", new RGBAColor(0.8f, 0.8f, 0.8f, 1f)));
      colors.addColor(Color.create("Pressed Icon", new RGBAColor(1f, 1f, 1f, 1f)));
   }
}
