package unnamed;

/**
 * The settings of the detail editor: its fonts and the style of its titles.
 */
public class EditorSettings {
   private final FontSettings fontSettings = new FontSettings();
   /**
    * Null until it is set, and createDefault never sets it, so readers must handle a missing title
    * style.
    */
   private Style titleStyle;

   /**
    * Each call builds a separate settings object, so defaults are never shared between callers.
    */
   public static EditorSettings createDefault() {
      return new EditorSettings();
   }

   public FontSettings fontSettings() {
      return fontSettings;
   }

   public Style getTitleStyle() {
      return titleStyle;
   }

   public void setTitleStyle(final Style titleStyle) {
      this.titleStyle = titleStyle;
   }
}
