/*
 * Holds a window's fill and border colour in mutable fields. Instances are made through static
 * factories that take a name; both colours start null until their setters run.
 */
package unnamed;

/**
 * The look of a window: its fill and border colour.
 */
public class WindowStyle {
   private Color fill;
   private Color borderColor;

   private WindowStyle(final String name) {
   }

   public static WindowStyle createNamed(final String name, final DropIndicatorPanel panel) {
      return new WindowStyle(name);
   }

   public static WindowStyle create(final DropIndicatorPanel panel) {
      // An unnamed style is created with an empty string as its name.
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
   }

   public void setOverlay(final ImageProperty overlay) {
   }
}
