/*
 * Makes a tab theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class TabTheme {
   public static TabTheme create(final DropIndicatorPanel panel) {
      return new TabTheme();
   }
}
