/*
 * create ignores the panel it is given and returns a new, empty theme on every call.
 */
package unnamed;

public class ProgressTheme {
   public static ProgressTheme create(final DropIndicatorPanel panel) {
      return new ProgressTheme();
   }
}
