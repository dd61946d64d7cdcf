package unnamed;

public class TextBoxTheme {
   private final Color highlight;

   private TextBoxTheme(final Color highlight) {
      this.highlight = highlight;
   }

   public static TextBoxTheme create(final String name, final DropIndicatorPanel panel, final Color highlight) {
      return new TextBoxTheme(highlight);
   }
}
