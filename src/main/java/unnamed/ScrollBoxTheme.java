/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class ScrollBoxTheme {
   public static ScrollBoxTheme create(final DropIndicatorPanel panel) {
      return new ScrollBoxTheme();
   }
}
