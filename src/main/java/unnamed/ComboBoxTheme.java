package unnamed;

public class ComboBoxTheme {
   private final Color highlight;

   private ComboBoxTheme(final Color highlight) {
      this.highlight = highlight;
   }

   public static ComboBoxTheme create(final String name, final DropIndicatorPanel panel, final Color highlight) {
      return new ComboBoxTheme(highlight);
   }
}
