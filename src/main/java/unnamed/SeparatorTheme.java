/*
 * create ignores its panel argument and returns a new, empty SeparatorTheme on each call.
 */
package unnamed;

public class SeparatorTheme {
   public static SeparatorTheme create(final DropIndicatorPanel panel) {
      return new SeparatorTheme();
   }
}
