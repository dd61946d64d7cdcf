/*
 * Makes a tree theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class TreeTheme {
   public static TreeTheme create(final DropIndicatorPanel panel) {
      return new TreeTheme();
   }

   public void setRowHeight(final int rowHeight) {
   }
}
