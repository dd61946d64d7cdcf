/*
 * Makes a tooltip theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class TooltipTheme {
   public static TooltipTheme create(final DropIndicatorPanel panel) {
      return new TooltipTheme();
   }
}
