/*
 * Describes the "send_group" track settings type and routes the model's generic, id-keyed
 * accessors to SendGroupObject. It declares three settings: an owner channel reference (id 2978),
 * a sends list (id 165) and a has-sends flag (id 3025). Each is built lazily into a static field
 * by its getter and registered in addSettings. Each accessor override casts the node to
 * SendGroupObject and calls a typed helper that switches on the id: a matching id reaches the
 * object's field or method, and any other id goes to the superclass. The ids in the switches must
 * stay equal to the ids given to the setting constructors.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class SendGroupTrackType extends SettingsGroup
{
   public static final SendGroupTrackType instance = new SendGroupTrackType();
   /**
    * Static initializers run in textual order, so these null assignments run after instance has
    * been constructed; each field is filled on the first call to its getter.
    */
   private static ReferenceSetting ownerChannel = null;
   private static ListSetting sendsList = null;
   private static BooleanSetting hasSends = null;


   private SendGroupTrackType()
   {
      super("send_group", 673);
   }


   @Override
   public void initialize()
   {
      // The supertype is the base track type, looked up from the type system when initialize runs.
      setSuperType(getTypeSystem().getTrackTypes().getBaseTrackType());
   }


   @Override
   protected void addSettings(final List list)
   {
      super.addSettings(list);
      // Registration order after the inherited settings: owner channel, sends list, has-sends
      // flag; each getter creates its setting if needed.
      addListener(getOwnerChannel(), list);
      addListener(getSendsList(), list);
      addListener(getHasSends(), list);
      put("not_engine", Boolean.TRUE);
   }


   @Override
   public void postInitialize()
   {
      super.postInitialize();
   }


   /**
    * Reports SendGroupObject as the class of model objects for this type, matching what
    * createSendGroup builds.
    */
   @Override
   public Class getInstanceClass()
   {
      return SendGroupObject.class;
   }


   /**
    * Sole construction point for the object this type describes; createModelObject delegates here.
    */
   protected SendGroupObject createSendGroup()
   {
      return new SendGroupObject();
   }


   @Override
   public boolean isInstantiable()
   {
      return false;
   }


   @Override
   public String getCategoryPath()
   {
      return "track";
   }


   /**
    * Creates the shared setting on the first call and returns the same object on every later call;
    * the other two getters follow the same pattern.
    */
   public ReferenceSetting getOwnerChannel()
   {
      if (ownerChannel == null)
      {
         // Its id 2978 is the case the object helpers switch on; the remaining arguments are
         // passed through as given.
         ownerChannel = new ReferenceSetting("effect_channel_owner", 2978, instance,
               ChannelOwnerTypes.EFFECT_CHANNEL_OWNER, SettingScope.SHARED, "effect_channel_owner", false, 264);
      }
      // Runs only with assertions enabled; the null check is passed through
      // FloatCoreModule.checkCodeGenVersion, whose result the assertion tests. The same pattern
      // guards every helper below.
      assert FloatCoreModule.checkCodeGenVersion(ownerChannel != null);
      return ownerChannel;
   }


   public ListSetting getSendsList()
   {
      if (sendsList == null)
      {
         // Id 165 keys the list helpers below; its element type is SendType.instance.
         sendsList = new ListSetting("sends", 165, instance, SendType.instance,
               SettingScope.SHARED, "send", 0, null, 392);
      }
      assert FloatCoreModule.checkCodeGenVersion(sendsList != null);
      return sendsList;
   }


   public BooleanSetting getHasSends()
   {
      if (hasSends == null)
      {
         // Id 3025 keys the boolean helpers below; the default value is false.
         hasSends = new BooleanSetting("has_sends", 3025, instance, false, 392);
      }
      assert FloatCoreModule.checkCodeGenVersion(hasSends != null);
      return hasSends;
   }


   /**
    * Writes the hasSendsFlag field directly, whereas setSendGroupBoolean goes through
    * group.setHasSends; the other assign helpers below likewise write fields directly.
    */
   protected void assignSendGroupBoolean(final SendGroupObject group, final int i, final boolean b)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      // An id of 0 is rejected only under assertions; without them it reaches the default branch
      // and the superclass.
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 3025:
            group.hasSendsFlag = b;
            break;
         default:
            super.assignBoolean(group, i, b);
      }
   }


   public boolean getSendGroupBoolean(final SendGroupObject group, final int actionId)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(actionId != 0);
      // Reads through the hasSends() getter, not the hasSendsFlag field that
      // assignSendGroupBoolean writes.
      switch (actionId)
      {
         case 3025:
            return group.hasSends();
         default:
            return super.getBoolean(group, actionId);
      }
   }


   public void setSendGroupBoolean(final SendGroupObject group, final int i, final boolean b)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 3025:
            group.setHasSends(b);
            break;
         default:
            super.setBoolean(group, i, b);
      }
   }


   /**
    * For id 3025 the observer is registered on the group itself; other ids are left to the
    * superclass.
    */
   public void addSendGroupBooleanObserver(final SendGroupObject group, final int i, final BooleanObserver spatialize)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 3025:
            group.addHasSendsObserver(spatialize);
            break;
         default:
            super.addBooleanObserver(group, i, spatialize);
      }
   }


   /**
    * Mirror of addSendGroupBooleanObserver: id 3025 removes from the group, and other ids go to
    * the superclass.
    */
   public void removeSendGroupBooleanObserver(final SendGroupObject group, final int i, final BooleanObserver spatialize)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 3025:
            group.removeHasSendsObserver(spatialize);
            break;
         default:
            super.removeBooleanObserver(group, i, spatialize);
      }
   }


   /**
    * The element must be an EffectChannelOwner or null; anything else throws ClassCastException at
    * the cast.
    */
   protected void assignSendGroupObject(final SendGroupObject group, final int i, final ModelObject element)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 2978:
            group.ownerChannel = (EffectChannelOwner) element;
            break;
         default:
            super.assignObject(group, i, element);
      }
   }


   /**
    * The owner channel is read through getOwnerChannel(); this class has no set helper for it,
    * only the direct assign.
    */
   public ModelObject getSendGroupObject(final SendGroupObject group, final int i)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 2978:
            return group.getOwnerChannel();
         default:
            return super.getObject(group, i);
      }
   }


   /**
    * The field takes the list reference itself, so later changes to that list are seen through
    * group.sends.
    */
   protected void assignSendGroupList(final SendGroupObject group, final int i, final List list)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 165:
            group.sends = list;
            break;
         default:
            super.assignList(group, i, list);
      }
   }


   /**
    * Returns whatever group.getSends() yields for id 165; whether that is the sends field itself
    * is up to SendGroupObject.
    */
   public List getSendGroupList(final SendGroupObject group, final int i)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 165:
            return group.getSends();
         default:
            return super.getList(group, i);
      }
   }


   /**
    * The size comes from group.getSendCount(), not from the list returned by getSendGroupList.
    */
   public int getSendGroupListSize(final SendGroupObject group, final int i)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 165:
            return group.getSendCount();
         default:
            return super.getListSize(group, i);
      }
   }


   public ModelObject getSendGroupListElement(final SendGroupObject group, final int i, final int index)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      // Only the lower bound is checked here; the upper bound is left to group.getSend.
      assert FloatCoreModule.checkCodeGenVersion(index >= 0);
      switch (i)
      {
         case 165:
            return group.getSend(index);
         default:
            return super.getListElement(group, i, index);
      }
   }


   public int indexOfSendGroupListElement(final SendGroupObject group, final int i,
         final ModelObject element)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      assert FloatCoreModule.checkCodeGenVersion(element != null);
      switch (i)
      {
         case 165:
            // The element must be a SendObject, or the cast throws ClassCastException.
            return group.indexOfSend((SendObject) element);
         default:
            return super.indexOfListElement(group, i, element);
      }
   }


   /**
    * As with indexOf, the element must be a SendObject; insertSend receives the index as given.
    */
   protected void insertSendGroupListElement(final SendGroupObject group, final int i, final ModelObject element,
         final int index)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      assert FloatCoreModule.checkCodeGenVersion(element != null);
      assert FloatCoreModule.checkCodeGenVersion(index >= 0);
      switch (i)
      {
         case 165:
            group.insertSend((SendObject) element, index);
            break;
         default:
            super.insertListElement(group, i, element, index);
      }
   }


   /**
    * The flag b reaches only the superclass branch; moveSend for the sends list does not receive
    * it.
    */
   protected void moveSendGroupListElement(final SendGroupObject group, final int i, final ModelObject element,
         final int index, final boolean b)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      assert FloatCoreModule.checkCodeGenVersion(element != null);
      assert FloatCoreModule.checkCodeGenVersion(index >= 0);
      switch (i)
      {
         case 165:
            group.moveSend((SendObject) element, index);
            break;
         default:
            super.moveListElement(group, i, element, index, b);
      }
   }


   /**
    * Clearing goes through group.clearSends() rather than replacing the field, unlike
    * assignSendGroupList.
    */
   protected void clearSendGroupList(final SendGroupObject group, final int i)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      switch (i)
      {
         case 165:
            group.clearSends();
            break;
         default:
            super.clearList(group, i);
      }
   }


   /**
    * The observer must be non-null under assertions; for id 165 it is attached to the group's
    * sends list.
    */
   protected void addSendGroupListObserver(final SendGroupObject group, final int i, final ListObserver observer)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      assert FloatCoreModule.checkCodeGenVersion(observer != null);
      switch (i)
      {
         case 165:
            group.addSendsObserver(observer);
            break;
         default:
            super.addListObserver(group, i, observer);
      }
   }


   protected void removeSendGroupListObserver(final SendGroupObject group, final int i, final ListObserver observer)
   {
      assert FloatCoreModule.checkCodeGenVersion(group != null);
      assert FloatCoreModule.checkCodeGenVersion(i != 0);
      assert FloatCoreModule.checkCodeGenVersion(observer != null);
      switch (i)
      {
         case 165:
            group.removeSendsObserver(observer);
            break;
         default:
            super.removeListObserver(group, i, observer);
      }
   }


   /**
    * The accessor overrides below all cast the node to SendGroupObject before dispatch, so a node
    * of another class throws ClassCastException even when the id would have been handled by the
    * superclass.
    */
   @Override
   protected void removeListObserver(final ModelNode deviceTreeItem, final int i,
         final ListObserver observer)
   {
      removeSendGroupListObserver((SendGroupObject) deviceTreeItem, i, observer);
   }


   @Override
   protected void addListObserver(final ModelNode deviceTreeItem, final int i,
         final ListObserver observer)
   {
      addSendGroupListObserver((SendGroupObject) deviceTreeItem, i, observer);
   }


   @Override
   protected void clearList(final ModelNode deviceTreeItem, final int i)
   {
      clearSendGroupList((SendGroupObject) deviceTreeItem, i);
   }


   @Override
   protected void moveListElement(final ModelNode deviceTreeItem, final int i,
         final ModelObject element, final int index, final boolean b)
   {
      moveSendGroupListElement((SendGroupObject) deviceTreeItem, i, element, index, b);
   }


   @Override
   protected void insertListElement(final ModelNode deviceTreeItem, final int i,
         final ModelObject element, final int index)
   {
      insertSendGroupListElement((SendGroupObject) deviceTreeItem, i, element, index);
   }


   @Override
   public int indexOfListElement(final ModelNode deviceTreeItem, final int i,
         final ModelObject element)
   {
      return indexOfSendGroupListElement((SendGroupObject) deviceTreeItem, i, element);
   }


   @Override
   public ModelObject getListElement(final ModelNode deviceTreeItem, final int i,
         final int index)
   {
      return getSendGroupListElement((SendGroupObject) deviceTreeItem, i, index);
   }


   @Override
   public int getListSize(final ModelNode deviceTreeItem, final int i)
   {
      return getSendGroupListSize((SendGroupObject) deviceTreeItem, i);
   }


   @Override
   public List getList(final ModelNode deviceTreeItem, final int i)
   {
      return getSendGroupList((SendGroupObject) deviceTreeItem, i);
   }


   @Override
   protected void assignList(final ModelNode deviceTreeItem, final int i,
         final List list)
   {
      assignSendGroupList((SendGroupObject) deviceTreeItem, i, list);
   }


   @Override
   protected void assignObject(final ModelNode deviceTreeItem, final int i,
         final ModelObject element)
   {
      assignSendGroupObject((SendGroupObject) deviceTreeItem, i, element);
   }


   @Override
   public ModelObject getObject(final ModelNode deviceTreeItem, final int i)
   {
      return getSendGroupObject((SendGroupObject) deviceTreeItem, i);
   }


   @Override
   public void removeBooleanObserver(final ModelNode deviceTreeItem, final int i,
         final BooleanObserver spatialize)
   {
      removeSendGroupBooleanObserver((SendGroupObject) deviceTreeItem, i, spatialize);
   }


   @Override
   public void addBooleanObserver(final ModelNode deviceTreeItem, final int i,
         final BooleanObserver spatialize)
   {
      addSendGroupBooleanObserver((SendGroupObject) deviceTreeItem, i, spatialize);
   }


   @Override
   public void setBoolean(final ModelNode deviceTreeItem, final int i,
         final boolean b)
   {
      setSendGroupBoolean((SendGroupObject) deviceTreeItem, i, b);
   }


   @Override
   protected void assignBoolean(final ModelNode deviceTreeItem, final int i,
         final boolean b)
   {
      assignSendGroupBoolean((SendGroupObject) deviceTreeItem, i, b);
   }


   @Override
   public boolean getBoolean(final ModelNode deviceTreeItem,
         final int actionId)
   {
      return getSendGroupBoolean((SendGroupObject) deviceTreeItem, actionId);
   }


   /**
    * Still builds a SendGroupObject through createSendGroup even though isInstantiable reports
    * false.
    */
   @Override
   protected ModelObject createModelObject()
   {
      return createSendGroup();
   }
}
