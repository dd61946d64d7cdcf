/*
 * The single style class for button styles: it is named "button_style", is not abstract, and
 * creates plain ButtonStyle objects when asked.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class ButtonStyleClass extends StyleClass {
   public static final ButtonStyleClass INSTANCE = new ButtonStyleClass();

   private ButtonStyleClass() {
      super("button_style", 0);
   }

   @Override
   public Class getInstanceClass() {
      return ButtonStyle.class;
   }

   @Override
   public boolean isAbstractClass() {
      return false;
   }

   @Override
   protected DataObject createInstance() {
      return new ButtonStyle();
   }
}
