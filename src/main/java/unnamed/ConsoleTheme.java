/*
 * A named console theme, made only through createNamed because the constructor is private.
 */
package unnamed;

public class ConsoleTheme {
   private ConsoleTheme(final String name) {
   }

   public static ConsoleTheme createNamed(final String name, final DropIndicatorPanel panel) {
      return new ConsoleTheme(name);
   }

   public void setImage(final ImageProperty image) {
   }
}
