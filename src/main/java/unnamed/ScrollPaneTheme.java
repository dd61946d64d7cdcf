/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class ScrollPaneTheme {
   public static ScrollPaneTheme create(final DropIndicatorPanel panel) {
      return new ScrollPaneTheme();
   }
}
