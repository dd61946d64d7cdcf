/*
 * Class descriptor for PushButtonStyle. The private constructor backs the single INSTANCE, and the
 * protected one lets subclasses register under their own name and id. It lazily builds two boolean
 * settings for the selected and unselected states, and both instance hooks return a new
 * PushButtonStyle from createStyle.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class PushToggleButtonStyle extends ToggleStyleClass {

   // Static initializer
   static {
      INSTANCE = new PushToggleButtonStyle();
   }

   /**
    * Both are filled on the first call to their getters. They are declared after the static block,
    * so their null initializers run after INSTANCE is constructed.
    */
   private static BooleanSetting selectedState = null;
   private static BooleanSetting unselectedState = null;

   private PushToggleButtonStyle() {
      super("push_toggle_button_style", 2183);
   }

   protected PushToggleButtonStyle(final String name, final int id) {
      super(name, id);
   }

   @Override
   public void initFields() {
      setFields(ToggleStyleClass.DEFAULT_FIELDS);
   }

   @Override
   protected void setFields(final List list) {
      super.setFields(list);
   }

   @Override
   public void registerFields() {
      super.registerFields();
   }

   @Override
   public Class getInstanceClass() {
      return PushButtonStyle.class;
   }

   protected PushButtonStyle createStyle() {
      // The constructor is called directly, so neither init nor finishInit runs on the returned
      // style.
      return new PushButtonStyle();
   }

   @Override
   public BooleanSetting getSelectedStateSetting() {
      if (selectedState == null) {
         selectedState = new BooleanSetting("selected_state", 8021, INSTANCE, ButtonStyleClass.INSTANCE, ReferenceStrength.STRONG, "selected_state", true, 394);
      }
      assert StateChecks.check(selectedState != null);
      return selectedState;
   }

   @Override
   public BooleanSetting getUnselectedStateSetting() {
      if (unselectedState == null) {
         unselectedState = new BooleanSetting("unselected_state", 8022, INSTANCE, ButtonStyleClass.INSTANCE, ReferenceStrength.STRONG, "unselected_state", true, 394);
      }
      assert StateChecks.check(unselectedState != null);
      return unselectedState;
   }

   @Override
   protected ToggleStyle createToggleStyle() {
      return createStyle();
   }

   @Override
   protected DataObject createInstance() {
      return createStyle();
   }

   public static final PushToggleButtonStyle INSTANCE;
}
