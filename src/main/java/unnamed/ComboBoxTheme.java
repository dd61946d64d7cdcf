/*
 * A combo box theme that can only be made through its static factory, because the constructor is
 * private.
 */
package unnamed;

public class ComboBoxTheme {
   private ComboBoxTheme(final Color highlight) {
   }

   public static ComboBoxTheme create(final String name, final DropIndicatorPanel panel, final Color highlight) {
      return new ComboBoxTheme(highlight);
   }
}
