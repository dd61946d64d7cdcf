/*
 * Makes a toggle theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class ToggleTheme {
   public static ToggleTheme create(final DropIndicatorPanel panel) {
      return new ToggleTheme();
   }
}
