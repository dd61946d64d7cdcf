/*
 * Defines a singleton settings group with two settings: a boolean follow switch and a list of
 * exception entries. It also routes generic by-id access to the FollowState members behind them.
 * Both settings are built lazily and added to the model's settings list after the superclass's
 * own. Each accessor switches on the setting id. It handles 3576 for the switch and 3711 for the
 * list, and passes any other id to the superclass unchanged. A new setting therefore needs a case
 * in every accessor that should serve it.
 */
package unnamed;

import java.util.List;

public class AutomationFollowSettings extends SettingsGroup {
   public static final AutomationFollowSettings INSTANCE = new AutomationFollowSettings();
   /**
    * These explicit null initializers run after INSTANCE has been built. Any value set during
    * construction would be cleared, so the getters fill the fields on their first call afterwards.
    */
   private static BooleanSetting followEnabledSetting = null;
   private static ListSetting exceptionsSetting = null;

   private AutomationFollowSettings() {
      super("automation_follow_settings", 780);
   }

   @Override
   public void addSettingsToList() {
      // Takes the settings list from this group's context model and fills it through addSettings.
      this.addSettings(this.getContext().getModel().getSettingsList());
   }

   @Override
   protected void addSettings(List list) {
      super.addSettings(list);
      // Superclass settings come first, followed by the follow switch and then the exception list.
      addSetting(this.getFollowEnabledSetting(), list);
      addSetting(this.getExceptionsSetting(), list);
   }

   @Override
   public void resetState() {
      super.resetState();
   }

   @Override
   public Class getStateClass() {
      return FollowState.class;
   }

   protected FollowState createState() {
      return new FollowState();
   }

   @Override
   public boolean hasDefaultState() {
      return true;
   }

   /**
    * Returns the shared default FollowState, whereas createState makes a new, separate instance.
    */
   public FollowState getState() {
      return FollowState.getDefault();
   }

   @Override
   public boolean isSharedBetweenTracks() {
      return false;
   }

   @Override
   public String getSettingsKey() {
      return "selection";
   }

   // Settings are created lazily on first access.
   public BooleanSetting getFollowEnabledSetting() {
      if (followEnabledSetting == null) {
         followEnabledSetting = new BooleanSetting("is_automation_follow_enabled", 3576, INSTANCE, true, 394);
      }

      assert FloatCoreModule.checkCodeGenVersion(followEnabledSetting != null);

      return followEnabledSetting;
   }

   public ListSetting getExceptionsSetting() {
      if (exceptionsSetting == null) {
         // The list setting is tied to INSTANCE, uses the default item kind and is built in shared
         // mode.
         exceptionsSetting = new ListSetting("automation_follow_exceptions", 3711, INSTANCE, ListItemKind.DEFAULT, SharingMode.SHARED, "automation_follow_exception", 0, null, 392);
      }

      assert FloatCoreModule.checkCodeGenVersion(exceptionsSetting != null);

      return exceptionsSetting;
   }

   // The accessors below handle setting ids 3576 and 3711; any other id goes to the superclass.
   protected void writeBoolean(FollowState state, int id, boolean value) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         // Writes the field directly. setBoolean calls setFollowEnabled and setBooleanValue calls
         // setFollowEnabledValue, so the three boolean write paths reach the state in different
         // ways.
         state.followEnabled = value;
         break;
      default:
         super.writeBoolean(state, id, value);
      }

   }

   public boolean readBoolean(FollowState state, int id) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         return state.isFollowEnabled();
      default:
         return super.readBoolean(state, id);
      }
   }

   public void setBoolean(FollowState state, int id, boolean newValue) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         state.setFollowEnabled(newValue);
         break;
      default:
         super.setBoolean(state, id, newValue);
      }

   }

   public void setBooleanValue(FollowState state, int id, boolean newValue) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         state.setFollowEnabledValue(newValue);
         break;
      default:
         super.setBooleanValue(state, id, newValue);
      }

   }

   /**
    * Only the boolean id 3576 gets a value listener here. The list id 3711 falls through to the
    * superclass, and list listeners are attached through writeAction instead.
    */
   public void addStateListener(FollowState state, int id, ValueListener listener) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         state.addFollowEnabledListener(listener);
         break;
      default:
         super.addStateListener(state, id, listener);
      }

   }

   public void removeStateListener(FollowState state, int id, ValueListener listener) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3576:
         state.removeFollowEnabledListener(listener);
         break;
      default:
         super.removeStateListener(state, id, listener);
      }

   }

   protected void writeList(FollowState state, int id, List newValue) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3711:
         // Replaces the state's list reference with newValue itself; this line makes no copy.
         state.exceptions = newValue;
         break;
      default:
         super.writeList(state, id, (List)newValue);
      }

   }

   public List readList(FollowState state, int id) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      List result;
      switch(id) {
      case 3711:
         result = state.getExceptions();
         break;
      default:
         result = super.readList(state, id);
      }

      return result;
   }

   public int readInt(FollowState state, int id) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      int result;
      switch(id) {
      case 3711:
         // For the list id, readInt gives the number of exception entries, so a list of three
         // entries reads as 3.
         result = state.getExceptionCount();
         break;
      default:
         result = super.readInt(state, id);
      }

      return result;
   }

   public com.drarovan.ramona.core.ModelItem readItem(FollowState state, int id, int itemIndex) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      // Only a lower bound is checked here; any upper limit is left to getException.
      assert FloatCoreModule.checkCodeGenVersion(itemIndex >= 0);

      com.drarovan.ramona.core.ModelItem result;
      switch(id) {
      case 3711:
         result = state.getException(itemIndex);
         break;
      default:
         result = super.readItem(state, id, itemIndex);
      }

      return result;
   }

   public int indexOfItem(FollowState state, int id, com.drarovan.ramona.core.ModelItem item) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      assert FloatCoreModule.checkCodeGenVersion(item != null);

      int result;
      switch(id) {
      case 3711:
         // Items for id 3711 must be FollowExceptionEntry instances. Any other ModelItem throws
         // ClassCastException at this cast.
         result = state.indexOfException((FollowExceptionEntry)item);
         break;
      default:
         result = super.indexOfItem(state, id, item);
      }

      return result;
   }

   protected void writeItem(FollowState state, int id, com.drarovan.ramona.core.ModelItem value, int index) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      assert FloatCoreModule.checkCodeGenVersion(value != null);

      assert FloatCoreModule.checkCodeGenVersion(index >= 0);

      switch(id) {
      case 3711:
         // Passes the entry and its position to addException on the state.
         state.addException((FollowExceptionEntry)value, index);
         break;
      default:
         super.writeItem(state, id, (com.drarovan.ramona.core.ModelItem)value, index);
      }

   }

   protected void setItemFlag(FollowState state, int id, com.drarovan.ramona.core.ModelItem value, int index, boolean flag) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      assert FloatCoreModule.checkCodeGenVersion(value != null);

      assert FloatCoreModule.checkCodeGenVersion(index >= 0);

      switch(id) {
      case 3711:
         // For the exception list, updateException receives only the entry and index. The flag
         // argument is passed on only to the superclass, for other ids.
         state.updateException((FollowExceptionEntry)value, index);
         break;
      default:
         super.setItemFlag(state, id, (com.drarovan.ramona.core.ModelItem)value, index, flag);
      }

   }

   protected void clearItems(FollowState state, int id) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      switch(id) {
      case 3711:
         // Empties the exception list through the state, not through a list setting.
         state.clearExceptions();
         break;
      default:
         super.clearItems(state, id);
      }

   }

   protected void writeAction(FollowState state, int id, ListListener value) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      assert FloatCoreModule.checkCodeGenVersion(value != null);

      switch(id) {
      case 3711:
         // writeAction attaches a ListListener to the exception list and writeActionInternal
         // detaches it, so for id 3711 the two calls form a pair.
         state.addExceptionsListener(value);
         break;
      default:
         super.writeAction(state, id, (ListListener)value);
      }

   }

   protected void writeActionInternal(FollowState state, int id, ListListener value) {
      assert FloatCoreModule.checkCodeGenVersion(state != null);

      assert FloatCoreModule.checkCodeGenVersion(id != 0);

      assert FloatCoreModule.checkCodeGenVersion(value != null);

      switch(id) {
      case 3711:
         state.removeExceptionsListener(value);
         break;
      default:
         super.writeActionInternal(state, id, (ListListener)value);
      }

   }
}
