/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class PanelTheme {
   public static PanelTheme create(final DropIndicatorPanel panel) {
      return new PanelTheme();
   }
}
