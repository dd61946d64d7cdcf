package unnamed;

/**
 * The look of a window: its fill, border colour, background image and overlay.
 */
public class WindowStyle {
   private final String name;
   private Color fill;
   private Color borderColor;
   private ImageProperty image;
   private ImageProperty overlay;

   private WindowStyle(final String name) {
      this.name = name;
   }

   public static WindowStyle createNamed(final String name, final DropIndicatorPanel panel) {
      return new WindowStyle(name);
   }

   public static WindowStyle create(final DropIndicatorPanel panel) {
      return createNamed("", panel);
   }

   public static WindowStyle createDefault(final DropIndicatorPanel panel) {
      return createNamed("Default", panel);
   }

   public Color getFill() {
      return fill;
   }

   public void setFill(final Color fill) {
      this.fill = fill;
   }

   public Color getBorderColor() {
      return borderColor;
   }

   public void setBorderColor(final Color borderColor) {
      this.borderColor = borderColor;
   }

   public void setImage(final ImageProperty image) {
      this.image = image;
   }

   public void setOverlay(final ImageProperty overlay) {
      this.overlay = overlay;
   }
}
