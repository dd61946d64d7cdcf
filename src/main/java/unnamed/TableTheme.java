/*
 * Makes a table theme through a static factory; each call returns a new instance.
 */
package unnamed;

public class TableTheme {
   public static TableTheme create(final DropIndicatorPanel panel) {
      return new TableTheme();
   }
}
