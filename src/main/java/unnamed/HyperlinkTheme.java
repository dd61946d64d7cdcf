/*
 * create ignores both the name and the panel and returns a new HyperlinkTheme.
 */
package unnamed;

public class HyperlinkTheme {
   public static HyperlinkTheme create(final String name, final DropIndicatorPanel panel) {
      return new HyperlinkTheme();
   }
}
