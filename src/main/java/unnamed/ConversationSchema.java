/*
 * Describes the "conversation" record type (id 68) to the surrounding model framework as a
 * singleton schema. It adds one list member, "chat_messages" (locator 167), and one action,
 * "add_chat_message" (locator 168); both are built lazily and cached in static fields. Each typed
 * accessor switches on the locator and sends 167 or 168 to the matching ConversationRecord method,
 * handing every other locator to the parent class. The DocumentRecord-typed overrides at the end
 * cast the record and call those typed accessors, so the framework reaches a record only through
 * this schema.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentRecord;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

/**
 * Only INSTANCE is ever built, because the constructor is private; the lazy getters pass INSTANCE
 * as the owner of the members they create.
 */
public class ConversationSchema extends SettingsGroup {
    public static final ConversationSchema INSTANCE;
    private static ListSetting chatMessagesTable;
    private static ActionDefinition addChatMessageAction;
    
    private ConversationSchema() {
        // Registers the schema under the name "conversation" with numeric id 68.
        super("conversation", 68);
    }
    
    @Override
    public void register() {
        // Registers this schema's types with the default types of its owner's registry, so
        // getOwner() must already be set when this is called.
        this.registerTypes(this.getOwner().getRegistry().getDefaultTypes());
    }
    
    @Override
    protected void collectMembers(final List cls) {
        // The parent's members are collected first, then the chat list and the add-message action
        // are appended to the same list, so they follow any inherited members.
        super.collectMembers(cls);
        this.addListMember(this.getChatMessagesTable(), cls);
        this.addActionMember(this.getAddChatMessageAction(), cls);
        // Flags the schema itself with "not_engine", matching the same attribute set on both of
        // its members and the false returned by isEngineObject.
        this.setAttribute("not_engine", Boolean.TRUE);
    }
    
    @Override
    public void postInitialize() {
        super.postInitialize();
    }
    
    @Override
    public Class<ConversationRecord> getRecordClass() {
        return ConversationRecord.class;
    }
    
    /**
     * Builds a record with the plain constructor and backs newInstance; createRecord, which backs
     * createInstance, goes through ConversationRecord.create() instead.
     */
    protected ConversationRecord newRecord() {
        return new ConversationRecord();
    }
    
    @Override
    public boolean isInstantiable() {
        return true;
    }
    
    public ConversationRecord createRecord() {
        return ConversationRecord.create();
    }
    
    @Override
    public boolean isEngineObject() {
        return false;
    }
    
    /**
     * Builds the list setting on first call and returns the same cached object afterwards; it
     * holds chat_message items by strong reference under locator 167.
     */
    public ListSetting getChatMessagesTable() {
        if (ConversationSchema.chatMessagesTable == null) {
            ConversationSchema.chatMessagesTable = new ListSetting("chat_messages", 167, ConversationSchema.INSTANCE, ListKind.DEFAULT, ReferenceKind.STRONG, "chat_message", 0, null, 392);
            ConversationSchema.chatMessagesTable.setAttribute("not_engine", Boolean.valueOf(true));
        }
        // Like every assert in this class, this check runs only when the JVM has assertions
        // enabled.
        assert (FloatCoreModule.checkCodeGenVersion(ConversationSchema.chatMessagesTable != null));
        return ConversationSchema.chatMessagesTable;
    }
    
    /**
     * Builds the action on first call and caches it; locator 168 takes one parameter, "text", of
     * text type, and returns the empty value type.
     */
    public ActionDefinition getAddChatMessageAction() {
        if (ConversationSchema.addChatMessageAction == null) {
            ConversationSchema.addChatMessageAction = new ActionDefinition("add_chat_message", 168, ConversationSchema.INSTANCE, EmptyValueType.instance(), new ActionParameter[] { new ActionParameter("text", TextValueType.instance()) }, false);
            ConversationSchema.addChatMessageAction.setAttribute("not_engine", Boolean.valueOf(true));
        }
        assert (FloatCoreModule.checkCodeGenVersion(ConversationSchema.addChatMessageAction != null));
        return ConversationSchema.addChatMessageAction;
    }
    
    /**
     * Replaces the whole chat message list with the given list for locator 167; any other locator
     * goes to the parent's setRecordValues, not this class's override, so there is no recursion.
     */
    protected void setValues(final ConversationRecord rec, final int locator, final List values) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        switch (locator) {
            case 167: {
                // The field is assigned directly, so the record keeps the caller's list object
                // rather than a copy made here.
                rec.chatMessages = values;
                return;
            }
            default: {
                super.setRecordValues(rec, locator, values);
            }
        }
    }
    
    /**
     * Returns the chat message list for locator 167; other locators are answered by the parent's
     * implementation.
     */
    public List<?> getValues(final ConversationRecord rec, final int locator) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        switch (locator) {
            case 167: {
                return rec.getChatMessages();
            }
            default: {
                return super.getRecordValues(rec, locator);
            }
        }
    }
    
    /**
     * Returns the number of chat messages for locator 167, using the record's own count rather
     * than the size of a list.
     */
    public int getCount(final ConversationRecord rec, final int locator) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        switch (locator) {
            case 167: {
                return rec.getChatMessageCount();
            }
            default: {
                return super.getRecordCount(rec, locator);
            }
        }
    }
    
    /**
     * Returns the chat message at the given index for locator 167; the index must be zero or more,
     * and any upper bound is enforced by the record.
     */
    public ModelObject getItemAt(final ConversationRecord rec, final int locator, final int index) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(index >= 0));
        switch (locator) {
            case 167: {
                return rec.getChatMessage(index);
            }
            default: {
                return super.getRecordItemAt(rec, locator, index);
            }
        }
    }
    
    /**
     * For locator 167 the item is cast to ChatMessage, so passing any other model object throws
     * ClassCastException.
     */
    public int getIndexOf(final ConversationRecord rec, final int locator, final ModelObject item) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(item != null));
        switch (locator) {
            case 167: {
                return rec.indexOfChatMessage((ChatMessage) item);
            }
            default: {
                return super.getRecordIndexOf(rec, locator, item);
            }
        }
    }
    
    /**
     * Locator 167 replaces the message at the index via setChatMessage.
     */
    protected void setItemAt(final ConversationRecord rec, final int locator, final ModelObject item, final int index) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(item != null));
        assert (FloatCoreModule.checkCodeGenVersion(index >= 0));
        switch (locator) {
            case 167: {
                rec.setChatMessage((ChatMessage) item, index);
                return;
            }
            default: {
                super.setRecordItemAt(rec, locator, item, index);
            }
        }
    }
    
    /**
     * Unlike setItemAt, locator 167 inserts the message at the index rather than replacing one,
     * and passes the observe flag on to the record.
     */
    protected void setItemAtWithFlag(final ConversationRecord rec, final int locator, final ModelObject item, final int index, final boolean shouldObserve) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(item != null));
        assert (FloatCoreModule.checkCodeGenVersion(index >= 0));
        switch (locator) {
            case 167: {
                rec.insertChatMessage((ChatMessage) item, index, shouldObserve);
                return;
            }
            default: {
                super.setRecordItemAtWithFlag(rec, locator, item, index, shouldObserve);
            }
        }
    }
    
    /**
     * Empties the chat message list of the record for locator 167.
     */
    protected void clearValues(final ConversationRecord rec, final int locator) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        switch (locator) {
            case 167: {
                rec.clearChatMessages();
                return;
            }
            default: {
                super.clearRecordValues(rec, locator);
            }
        }
    }
    
    /**
     * Adds the listener to the chat messages list for locator 167; removeObserver below removes it
     * the same way.
     */
    protected void setObserver(final ConversationRecord rec, final int locator, final ChangeListener listener) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(listener != null));
        switch (locator) {
            case 167: {
                rec.addChatMessagesObserver(listener);
                return;
            }
            default: {
                super.setRecordObserver(rec, locator, listener);
            }
        }
    }
    
    protected void removeObserver(final ConversationRecord rec, final int locator, final ChangeListener listener) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        assert (FloatCoreModule.checkCodeGenVersion(listener != null));
        switch (locator) {
            case 167: {
                rec.removeChatMessagesObserver(listener);
                return;
            }
            default: {
                super.removeRecordObserver(rec, locator, listener);
            }
        }
    }
    
    /**
     * Locator 168 runs the add-message action; its text is the first argument turned into a
     * string, so an empty argument list or a null first argument throws.
     */
    public Object invokeAction(final ConversationRecord rec, final int locator, final List<?> arguments) {
        assert (FloatCoreModule.checkCodeGenVersion(rec != null));
        assert (FloatCoreModule.checkCodeGenVersion(locator != 0));
        switch (locator) {
            case 168: {
                rec.addChatMessage(arguments.get(0).toString());
                // The action is declared with the empty value type, so null is returned as its
                // result.
                return null;
            }
            default: {
                return super.invokeRecordAction(rec, locator, arguments);
            }
        }
    }
    
    @Override
    public ModelObject createInstance() {
        // Goes through ConversationRecord.create(), whereas newInstance uses the bare constructor.
        return this.createRecord();
    }
    
    @Override
    public Object invokeRecordAction(final DocumentRecord rec, final int locator, final List arguments) {
        // The remaining overrides take any DocumentRecord, cast it to ConversationRecord and call
        // the typed method above, which throws ClassCastException if a record of another type is
        // passed.
        return this.invokeAction((ConversationRecord)rec, locator, arguments);
    }
    
    @Override
    protected void removeRecordObserver(final DocumentRecord rec, final int locator, final ChangeListener listener) {
        this.removeObserver((ConversationRecord)rec, locator, listener);
    }
    
    @Override
    protected void setRecordObserver(final DocumentRecord rec, final int locator, final ChangeListener listener) {
        this.setObserver((ConversationRecord)rec, locator, listener);
    }
    
    @Override
    protected void clearRecordValues(final DocumentRecord rec, final int locator) {
        this.clearValues((ConversationRecord)rec, locator);
    }
    
    @Override
    protected void setRecordItemAtWithFlag(final DocumentRecord rec, final int locator, final ModelObject item, final int index, final boolean shouldObserve) {
        this.setItemAtWithFlag((ConversationRecord)rec, locator, item, index, shouldObserve);
    }
    
    @Override
    protected void setRecordItemAt(final DocumentRecord rec, final int locator, final ModelObject item, final int index) {
        this.setItemAt((ConversationRecord)rec, locator, item, index);
    }
    
    @Override
    public int getRecordIndexOf(final DocumentRecord rec, final int locator, final ModelObject item) {
        return this.getIndexOf((ConversationRecord)rec, locator, item);
    }
    
    @Override
    public ModelObject getRecordItemAt(final DocumentRecord rec, final int locator, final int index) {
        return this.getItemAt((ConversationRecord)rec, locator, index);
    }
    
    @Override
    public int getRecordCount(final DocumentRecord rec, final int locator) {
        return this.getCount((ConversationRecord)rec, locator);
    }
    
    @Override
    public List<?> getRecordValues(final DocumentRecord rec, final int locator) {
        return this.getValues((ConversationRecord)rec, locator);
    }
    
    @Override
    protected void setRecordValues(final DocumentRecord rec, final int locator, final List values) {
        this.setValues((ConversationRecord)rec, locator, values);
    }
    
    @Override
    protected ModelObject newInstance() {
        return this.newRecord();
    }
    
    static {
        // INSTANCE is assigned before the two cached members are reset to null, so anything cached
        // while the constructor ran is discarded and rebuilt on the next getter call.
        INSTANCE = new ConversationSchema();
        ConversationSchema.chatMessagesTable = null;
        ConversationSchema.addChatMessageAction = null;
    }
}
