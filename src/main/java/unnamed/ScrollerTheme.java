/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class ScrollerTheme {
   public static ScrollerTheme create(final DropIndicatorPanel panel) {
      return new ScrollerTheme();
   }
}
