/*
 * Makes a text box theme; the constructor is private, so the static factory is the only way to get
 * one.
 */
package unnamed;

public class TextBoxTheme {
   private TextBoxTheme(final Color highlight) {
   }

   public static TextBoxTheme create(final String name, final DropIndicatorPanel panel, final Color highlight) {
      return new TextBoxTheme(highlight);
   }
}
