/*
 * Class descriptor for ButtonTheme lists: a single INSTANCE, the default list fields, and a lazily
 * built "styles" list setting whose elements are described by ButtonStyleClass.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

public class PushButtonStyles extends StyleListClass {

   // Static initializer
   static {
      INSTANCE = new PushButtonStyles();
   }

   /**
    * Static initializers run in textual order, so this null assignment runs after the constructor
    * call in the static block above; getStylesSetting builds the setting on first use.
    */
   private static ListSetting styles = null;

   private PushButtonStyles() {
      super("push_button_styles", 2212);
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
      return ButtonTheme.class;
   }

   protected ButtonTheme createStyles() {
      // Returns a bare ButtonTheme on which neither populate nor finishInit has run.
      return new ButtonTheme();
   }

   @Override
   public boolean isAbstractClass() {
      return false;
   }

   @Override
   public ListSetting getStylesSetting() {
      if (styles == null) {
         styles = new ListSetting("styles", 7943, INSTANCE, ButtonStyleClass.INSTANCE, ReferenceStrength.STRONG, "style", 0, null, 392);
      }
      assert StateChecks.check(styles != null);
      return styles;
   }

   @Override
   protected DataObject createInstance() {
      return createStyles(); 
   }

   public static final PushButtonStyles INSTANCE;
}
