/*
 * Makes a toolbar theme whose bar is a component style named "Toolbar" for the given panel. The
 * bar is fixed once the theme is built.
 */
package unnamed;

public class ToolbarTheme {
   private final ComponentStyle bar;

   private ToolbarTheme(final ComponentStyle bar) {
      this.bar = bar;
   }

   public static ToolbarTheme create(final DropIndicatorPanel panel) {
      return new ToolbarTheme(ComponentStyle.createNamed("Toolbar", panel));
   }

   public ComponentStyle getBar() {
      return bar;
   }
}
