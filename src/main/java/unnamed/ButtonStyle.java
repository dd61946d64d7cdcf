/*
 * A component style whose style class is always the shared button style class; create builds one
 * and sets only its name.
 */
package unnamed;

/**
 * The look of a button.
 */
public class ButtonStyle extends ComponentStyle {

   public static ButtonStyle create(final String name, final DropIndicatorPanel panel) {
      final ButtonStyle style = new ButtonStyle();
      style.setName(name);
      return style;
   }

   @Override
   public StyleClass getStyleClass() {
      return ButtonStyleClass.INSTANCE;
   }
}
