/*
 * Menu theme made through a static factory that takes the drop indicator panel.
 */
package unnamed;

public class MenuTheme {
   public static MenuTheme create(final DropIndicatorPanel panel) {
      return new MenuTheme();
   }
}
