/*
 * Class descriptor for ButtonThemes lists. It is built like PushButtonStyles, but
 * PushToggleButtonStyle describes the list elements and ButtonThemes is the instance class.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class PushToggleButtonStyles extends StyleListClass {

   // Static initializer
   static {
      INSTANCE = new PushToggleButtonStyles();
   }

   /**
    * Assigned null after INSTANCE is created, because static initializers run in order;
    * getStylesSetting builds it on first use.
    */
   private static ListSetting styles = null;

   private PushToggleButtonStyles() {
      super("push_toggle_button_styles", 2203);
   }

   @Override
   public void initFields() {
      setFields(StyleListClass.DEFAULT_FIELDS);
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
      return ButtonThemes.class;
   }

   protected ButtonThemes createStyles() {
      return new ButtonThemes();
   }

   @Override
   public boolean isAbstractClass() {
      return false;
   }

   @Override
   public ListSetting getStylesSetting() {
      if (styles == null) {
         // Uses the same name and numeric arguments as the PushButtonStyles setting; only the
         // owner and the element descriptor differ.
         styles = new ListSetting("styles", 7943, INSTANCE, PushToggleButtonStyle.INSTANCE, ReferenceStrength.STRONG, "style", 0, null, 392);
      }
      assert StateChecks.check(styles != null);
      return styles;
   }

   @Override
   protected DataObject createInstance() {
      return createStyles();
   }

   public static final PushToggleButtonStyles INSTANCE;
}
