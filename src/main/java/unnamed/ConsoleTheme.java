package unnamed;

public class ConsoleTheme {
   private final String name;
   private ImageProperty image;

   private ConsoleTheme(final String name) {
      this.name = name;
   }

   public static ConsoleTheme createNamed(final String name, final DropIndicatorPanel panel) {
      return new ConsoleTheme(name);
   }

   public void setImage(final ImageProperty image) {
      this.image = image;
   }
}
