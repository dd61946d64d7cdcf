/*
 * Keeps a group's name, id, base groups, member list and an insertion-ordered attribute map. Each
 * GZH pass replaces the member list, copying the base members as they stand at that moment. A base
 * therefore has to finish its own GZH first to pass members on. By default the hook chains end in
 * empty methods, the class lookups and factories return null, and every per-id accessor throws
 * IllegalArgumentException naming the id.
 */
package unnamed;

import com.drarovan.ramona.core.CompositeValue;
import com.drarovan.ramona.core.DocumentRecord;
import com.drarovan.ramona.core.ModelItem;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.NodeType;
import com.drarovan.ramona.core.SettingValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A registered type: its name and id, the types it inherits from, its members and its attributes.
 * The modules run three passes over every type: lWE links it to its base type, GZH collects its
 * members (the base type's first) and UNd finishes it. The hooks below have several names, as
 * the subclasses call them; each reaches the next, so one pass serves every vocabulary.
 * Per-id access to an object's settings goes to the subclass that knows the id; an id that no
 * subclass handles is refused here.
 */
public class SettingsGroup implements NodeType {
   private final String name;
   private final int id;
   /**
    * Package-visible and set from outside; getRegistry and its two aliases dereference it, so they
    * throw NullPointerException until it is set.
    */
   AbstractModule owner;
   /**
    * Starts as an empty immutable list, so getSuperType returns null and collectSettings adds
    * nothing until inheritFrom or setSuperType runs.
    */
   private List<SettingsGroup> bases = List.of();
   /**
    * Until GZH runs, getMembers returns this initial empty list.
    */
   private List members = new ArrayList();
   /**
    * Insertion order here gives getTags its order; putting an existing key again replaces the
    * value but keeps the key's position.
    */
   private final Map<String, Object> attributes = new LinkedHashMap<>();

   protected SettingsGroup(String name, int id) {
      this.name = name;
      this.id = id;
   }

   public String getName() {
      return this.name;
   }

   public int getId() {
      return this.id;
   }

   public List getMembers() {
      return this.members;
   }

   public SettingsGroup getSuperType() {
      // Only the first base is reported; further bases given to inheritFrom still feed
      // collectSettings.
      return this.bases.isEmpty() ? null : this.bases.get(0);
   }

   /** Tags are the attributes set to true. */
   @Override
   public Set<String> getTags() {
      final Set<String> tags = new LinkedHashSet<>();
      this.attributes.forEach((key, value) -> {
         // Only the Boolean TRUE value counts: with attributes {a=true, b="true", c=false}, the
         // tags are {a}.
         if (Boolean.TRUE.equals(value)) {
            tags.add(key);
         }
      });
      return tags;
   }

   public void lWE() {
      // The chain runs register, initialize, initInheritance and then addSettingsToList, which
      // does nothing here. A subclass overriding any step stops the later steps unless it calls
      // super.
      this.register();
   }

   public void GZH() {
      // Building a fresh list means running GZH twice yields [a, b] again rather than [a, b, a,
      // b].
      final List list = new ArrayList();
      this.addSettings(list);
      // members keeps the old list until this assignment, so a reader during the pass still sees
      // the previous members.
      this.members = list;
   }

   public void UNd() {
      // The chain runs postInitialize, refresh and then resetState, which does nothing here.
      this.postInitialize();
   }

   public void register() {
      this.initialize();
   }

   public void initialize() {
      this.initInheritance();
   }

   public void initInheritance() {
      this.addSettingsToList();
   }

   /** Adds this group's settings to its context's settings list. */
   public void addSettingsToList() {
   }

   protected void addSettings(List list) {
      this.collectMembers(list);
   }

   protected void collectMembers(List list) {
      this.collectSettings(list);
   }

   /** The members of the types this one inherits from come first. */
   protected void collectSettings(List list) {
      for (final SettingsGroup base : this.bases) {
         // Reads each base's field at call time: with bases [P, Q], P.members [a] and Q.members
         // [b, c], the list gets [a, b, c]. Entries shared by several bases are kept twice.
         list.addAll(base.members);
      }
   }

   public void postInitialize() {
      this.refresh();
   }

   public void refresh() {
      this.resetState();
   }

   public void resetState() {
   }

   public AbstractModule getOwner() {
      return this.owner;
   }

   public ModuleRegistry getRegistry() {
      return this.owner.getRegistry();
   }

   /**
    * Both aliases go through owner.getRegistry and share its need for a set owner.
    */
   public ModuleRegistry getTypeSystem() {
      return this.getRegistry();
   }

   public ModuleRegistry getContext() {
      return this.getRegistry();
   }

   protected void registerTypes(SettingsGroup base) {
      this.setSuperType(base);
   }

   protected void setSuperType(SettingsGroup base) {
      // Replaces any earlier bases with a single-entry list; List.of rejects null, so
      // setSuperType(null) throws NullPointerException.
      this.inheritFrom(List.of(base));
   }

   protected void inheritFrom(List<SettingsGroup> bases) {
      // The list is stored as passed, so later changes by the caller show in getSuperType and in
      // the next collectSettings.
      this.bases = bases;
   }

   /**
    * Each add helper appends to the list it is given rather than to members; members changes only
    * when GZH assigns the list it built.
    */
   protected void addListMember(ListSetting setting, List list) {
      list.add(setting);
   }

   protected void addActionMember(ActionDefinition action, List list) {
      list.add(action);
   }

   protected void addListener(SettingDescriptor setting, List list) {
      list.add(setting);
   }

   protected void addSetting(SettingDescriptor setting, List list) {
      list.add(setting);
   }

   protected void setAttribute(String key, Object value) {
      // A TRUE value makes the key a tag; put reaches the same map.
      this.attributes.put(key, value);
   }

   protected void put(String key, Object value) {
      this.setAttribute(key, value);
   }

   public Class<?> getRecordClass() {
      // The lookup runs through getInstanceClass, getDataClass and getStateClass, so all four
      // return null unless a subclass overrides a step.
      return this.getInstanceClass();
   }

   public Class getInstanceClass() {
      return this.getDataClass();
   }

   public Class getDataClass() {
      return this.getStateClass();
   }

   public Class getStateClass() {
      return null;
   }

   public boolean hasDefaultState() {
      return false;
   }

   public boolean isSharedBetweenTracks() {
      return true;
   }

   public String getSettingsKey() {
      // By default this is the category path, the empty string.
      return this.getCategoryPath();
   }

   public boolean isEditable() {
      return true;
   }

   public boolean isInstantiable() {
      return false;
   }

   public boolean isEngineObject() {
      return true;
   }

   public String getCategoryPath() {
      return "";
   }

   public ModelObject createInstance() {
      // Runs through newInstance to createModelObject, which returns null here.
      return this.newInstance();
   }

   protected ModelObject newInstance() {
      return this.createModelObject();
   }

   protected ModelObject createModelObject() {
      return null;
   }

   protected SettingValue createValue() {
      return null;
   }

   /**
    * The message carries the id, for example "unknown setting id 7".
    */
   private static IllegalArgumentException unknown(int id) {
      return new IllegalArgumentException("unknown setting id " + id);
   }

   public Object invokeRecordAction(DocumentRecord rec, int id, List arguments) {
      throw unknown(id);
   }

   public List<?> getRecordValues(DocumentRecord rec, int id) {
      // The record accessors from here on pass the record as the node to the list accessors. A
      // subclass that overrides getList, getListSize and the others for an id serves these record
      // calls too.
      return this.getList(rec, id);
   }

   public int getRecordCount(DocumentRecord rec, int id) {
      return this.getListSize(rec, id);
   }

   public ModelObject getRecordItemAt(DocumentRecord rec, int id, int index) {
      return this.getListElement(rec, id, index);
   }

   public int getRecordIndexOf(DocumentRecord rec, int id, ModelObject item) {
      return this.indexOfListElement(rec, id, item);
   }

   protected void setRecordValues(DocumentRecord rec, int id, List values) {
      this.assignList(rec, id, values);
   }

   protected void setRecordItemAt(DocumentRecord rec, int id, ModelObject item, int index) {
      this.insertListElement(rec, id, item, index);
   }

   protected void setRecordItemAtWithFlag(DocumentRecord rec, int id, ModelObject item, int index, boolean flag) {
      // The flag goes through unchanged.
      this.moveListElement(rec, id, item, index, flag);
   }

   protected void clearRecordValues(DocumentRecord rec, int id) {
      this.clearList(rec, id);
   }

   protected void setRecordObserver(DocumentRecord rec, int id, ChangeListener listener) {
      this.addListObserver(rec, id, listener);
   }

   protected void removeRecordObserver(DocumentRecord rec, int id, ChangeListener listener) {
      this.removeListObserver(rec, id, listener);
   }

   /**
    * Every per-id accessor from here down throws for any id. A subclass overrides them for the ids
    * it knows, and calling super for the other ids keeps the failure for them.
    */
   protected void assignBoolean(ModelNode node, int id, boolean value) {
      throw unknown(id);
   }

   public boolean getBoolean(ModelNode node, int id) {
      throw unknown(id);
   }

   public void setBoolean(ModelNode node, int id, boolean value) {
      throw unknown(id);
   }

   public void addBooleanObserver(ModelNode node, int id, BooleanObserver observer) {
      throw unknown(id);
   }

   public void removeBooleanObserver(ModelNode node, int id, BooleanObserver observer) {
      throw unknown(id);
   }

   protected void assignObject(ModelNode node, int id, ModelObject value) {
      throw unknown(id);
   }

   public ModelObject getObject(ModelNode node, int id) {
      throw unknown(id);
   }

   protected void assignList(ModelNode node, int id, List list) {
      throw unknown(id);
   }

   public List getList(ModelNode node, int id) {
      throw unknown(id);
   }

   public int getListSize(ModelNode node, int id) {
      throw unknown(id);
   }

   public ModelObject getListElement(ModelNode node, int id, int index) {
      throw unknown(id);
   }

   public int indexOfListElement(ModelNode node, int id, ModelObject element) {
      throw unknown(id);
   }

   protected void insertListElement(ModelNode node, int id, ModelObject element, int index) {
      throw unknown(id);
   }

   protected void moveListElement(ModelNode node, int id, ModelObject element, int index, boolean flag) {
      throw unknown(id);
   }

   protected void clearList(ModelNode node, int id) {
      throw unknown(id);
   }

   protected void addListObserver(ModelNode node, int id, ListObserver observer) {
      throw unknown(id);
   }

   protected void removeListObserver(ModelNode node, int id, ListObserver observer) {
      throw unknown(id);
   }

   protected void assignValue(CompositeValue data, int id, SettingValue value) {
      throw unknown(id);
   }

   public SettingValue getValue(CompositeValue data, int id) {
      throw unknown(id);
   }

   public void copyValue(CompositeValue data, int id, SettingValue value) {
      throw unknown(id);
   }

   public void setValue(CompositeValue data, int id, SettingValue value) {
      throw unknown(id);
   }

   protected void addListener(CompositeValue data, int id, SettingListener listener) {
      throw unknown(id);
   }

   protected void removeListener(CompositeValue data, int id, SettingListener listener) {
      throw unknown(id);
   }

   protected void writeBoolean(ModelNode state, int id, boolean value) {
      throw unknown(id);
   }

   public boolean readBoolean(ModelNode state, int id) {
      throw unknown(id);
   }

   public void setBooleanValue(ModelNode state, int id, boolean value) {
      throw unknown(id);
   }

   public void addStateListener(ModelNode state, int id, ValueListener listener) {
      throw unknown(id);
   }

   public void removeStateListener(ModelNode state, int id, ValueListener listener) {
      throw unknown(id);
   }

   protected void writeList(ModelNode state, int id, List list) {
      throw unknown(id);
   }

   public List readList(ModelNode state, int id) {
      throw unknown(id);
   }

   public int readInt(ModelNode state, int id) {
      throw unknown(id);
   }

   public ModelItem readItem(ModelNode state, int id, int index) {
      throw unknown(id);
   }

   public int indexOfItem(ModelNode state, int id, ModelItem item) {
      throw unknown(id);
   }

   protected void writeItem(ModelNode state, int id, ModelItem item, int index) {
      throw unknown(id);
   }

   protected void setItemFlag(ModelNode state, int id, ModelItem item, int index, boolean flag) {
      throw unknown(id);
   }

   protected void clearItems(ModelNode state, int id) {
      throw unknown(id);
   }

   protected void writeAction(ModelNode state, int id, ListListener listener) {
      throw unknown(id);
   }

   protected void writeActionInternal(ModelNode state, int id, ListListener listener) {
      throw unknown(id);
   }
}
