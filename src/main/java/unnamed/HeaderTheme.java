/*
 * create returns a new HeaderTheme each time and does not use the panel.
 */
package unnamed;

public class HeaderTheme {
   public static HeaderTheme create(final DropIndicatorPanel panel) {
      return new HeaderTheme();
   }
}
