/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class ScrollBarTheme {
   public static ScrollBarTheme create(final DropIndicatorPanel panel) {
      return new ScrollBarTheme();
   }
}
