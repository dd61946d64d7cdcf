/*
 * create returns a new GridTheme each time and does not use the panel.
 */
package unnamed;

public class GridTheme {
   public static GridTheme create(final DropIndicatorPanel panel) {
      return new GridTheme();
   }
}
