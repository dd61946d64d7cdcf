package unnamed;

import java.util.List;

/**
 * Describes a toggle style; its fields are its selected and unselected states.
 */
public abstract class ToggleStyleClass extends StyleClass {
   /**
    * Field names in order: selected first, unselected second; the list is immutable.
    */
   public static final List DEFAULT_FIELDS = List.of("selected_state", "unselected_state");

   protected ToggleStyleClass(final String name, final int id) {
      super(name, id);
   }

   public abstract BooleanSetting getSelectedStateSetting();

   public abstract BooleanSetting getUnselectedStateSetting();

   protected abstract ToggleStyle createToggleStyle();
}
