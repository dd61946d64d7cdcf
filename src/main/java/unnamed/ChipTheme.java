/*
 * A chip theme with no state; create returns a new instance on each call.
 */
package unnamed;

public class ChipTheme {
   public static ChipTheme create(final DropIndicatorPanel panel) {
      return new ChipTheme();
   }
}
