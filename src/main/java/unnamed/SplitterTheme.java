/*
 * create ignores its panel argument and returns a new, empty SplitterTheme on each call.
 */
package unnamed;

public class SplitterTheme {
   public static SplitterTheme create(final DropIndicatorPanel panel) {
      return new SplitterTheme();
   }
}
