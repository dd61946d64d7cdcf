/*
 * Makes a text field theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class TextFieldTheme {
   public static TextFieldTheme create(final DropIndicatorPanel panel) {
      return new TextFieldTheme();
   }
}
