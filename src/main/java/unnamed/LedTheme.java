/*
 * A static factory that returns a new LedTheme on each call.
 */
package unnamed;

public class LedTheme {
   public static LedTheme create(final DropIndicatorPanel panel) {
      return new LedTheme();
   }
}
