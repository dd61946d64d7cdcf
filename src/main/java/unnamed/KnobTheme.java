package unnamed;

/**
 * The look of a knob: its art and its label.
 */
public class KnobTheme {
   /**
    * Each theme owns its own layers. The getters return these same objects.
    */
   private final StyleLayer art = new StyleLayer();
   private final StyleLayer label = new StyleLayer();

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
   }
}
