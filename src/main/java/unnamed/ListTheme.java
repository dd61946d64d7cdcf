/*
 * A static factory that returns a new ListTheme on each call.
 */
package unnamed;

public class ListTheme {
   public static ListTheme create(final DropIndicatorPanel panel) {
      return new ListTheme();
   }
}
