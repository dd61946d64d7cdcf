/*
 * create ignores its panel argument and returns a new, empty StatusBarTheme on each call.
 */
package unnamed;

public class StatusBarTheme {
   public static StatusBarTheme create(final DropIndicatorPanel panel) {
      return new StatusBarTheme();
   }
}
