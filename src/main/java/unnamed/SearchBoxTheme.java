/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class SearchBoxTheme {
   public static SearchBoxTheme create(final DropIndicatorPanel panel) {
      return new SearchBoxTheme();
   }
}
