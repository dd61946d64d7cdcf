/*
 * create ignores the panel it is given and returns a new theme on every call, so no two calls
 * share one instance. There are no getters, so nothing passed to a setter can be read back from
 * the theme.
 */
package unnamed;

/**
 * The look of a popup; its setters keep nothing.
 */
public class PopupTheme {
   public static PopupTheme create(final DropIndicatorPanel panel) {
      return new PopupTheme();
   }

   public void setBackground(final Color background) {
   }

   public void setBorder(final Color border) {
   }

   public void setText(final Color text) {
   }

   public void setFocus(final Color focus) {
   }

   public void setPadding(final int padding) {
   }

   public void setSpacing(final int spacing) {
   }

   public void setAlign(final int align) {
   }

   public void setInset(final int inset) {
   }

   public void setWeight(final int weight) {
   }
}
