package unnamed;

/**
 * The look of a knob: its art, its label and the label's font.
 */
public class KnobTheme {
   private final StyleLayer art = new StyleLayer();
   private final StyleLayer label = new StyleLayer();
   private FontSpec font;

   public static KnobTheme create(final DropIndicatorPanel panel) {
      return new KnobTheme();
   }

   public StyleLayer getArt() {
      return art;
   }

   public StyleLayer getLabel() {
      return label;
   }

   public void setFont(final FontSpec font) {
      this.font = font;
   }
}
