/*
 * create ignores its panel argument and returns a new, empty SliderTheme on each call.
 */
package unnamed;

public class SliderTheme {
   public static SliderTheme create(final DropIndicatorPanel panel) {
      return new SliderTheme();
   }
}
