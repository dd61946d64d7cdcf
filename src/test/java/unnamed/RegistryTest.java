/*
 * Tests module registration into a ModuleRegistry and two types whose fields are reached by
 * integer keys. Registering a second time is expected to keep the first module instance, and a
 * null registry trips an assertion. The schema and track type tests work only through key-based
 * accessors, gather observer calls in a list and check that unknown keys and wrong object kinds
 * fail. The last test captures what Main prints.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class RegistryTest {

    /**
     * Renders the members as name#id joined by commas in list order, so one string checks names,
     * ids and order together.
     */
    private static String members(SettingsGroup group) {
        return ((List<?>) group.getMembers()).stream()
                .map(m -> ((SettingDescriptor) m).getName() + "#" + ((SettingDescriptor) m).getId())
                .collect(Collectors.joining(","));
    }

    @Test
    void registeringFloatCoreRunsThePassesOnce() {
        ModuleRegistry context = new ModuleRegistry();
        // Registering the core module also makes the enums module findable.
        FloatCoreModule.register(context);
        AbstractModule module = context.findModule("float_core");
        assertTrue(module instanceof FloatCoreModule);
        assertNotNull(context.findModule("float_core_enums"));
        FloatCoreModule.register(context);
        assertSame(module, context.findModule("float_core"));
        // The same count of 1003 is expected in the line Main prints for this module.
        assertEquals(1003, module.getEntries().size());

        assertEquals("chat_messages#167,add_chat_message#168", members(ConversationSchema.INSTANCE));
        assertTrue(ConversationSchema.INSTANCE.getTags().contains("not_engine"));
        SendGroupTrackType type = SendGroupTrackType.instance;
        assertEquals("effect_channel_owner#2978,sends#165,has_sends#3025", members(type));
        assertTrue(type.getTags().contains("not_engine"));

        assertThrows(AssertionError.class, () -> FloatCoreModule.register(null));
    }

    @Test
    void registeringFloatLibraryOnce() {
        ModuleRegistry context = new ModuleRegistry();
        FloatLibrary.register(context);
        AbstractModule library = context.findModule("float_library");
        assertNotNull(library);
        assertNotNull(context.findModule("metadata"));
        FloatLibrary.register(context);
        assertSame(library, context.findModule("float_library"));
        assertThrows(AssertionError.class, () -> FloatLibrary.register(null));
    }

    @Test
    void codeGenChecksReturnTheirCondition() {
        assertTrue(FloatCoreModule.checkCodeGenVersion(true));
        assertFalse(FloatCoreModule.checkCodeGenVersion(false));
        assertTrue(FloatLibrary.isCodeGenAvailable(true));
        assertFalse(FloatLibrary.isCodeGenAvailable(false));
    }

    @Test
    void conversationSchemaOnARecord() {
        ConversationSchema schema = ConversationSchema.INSTANCE;
        ConversationRecord rec = (ConversationRecord) schema.createInstance();
        List<String> heard = new ArrayList<>();
        // The observer fires once for each change to list 167: two appends, one set, one flagged
        // set and one clear, five in all.
        schema.setRecordObserver(rec, 167, () -> heard.add("changed"));

        // Action 168 wraps each text in a ChatMessage and appends it, so hello ends up at index 0.
        schema.invokeRecordAction(rec, 168, List.of("hello"));
        schema.invokeRecordAction(rec, 168, List.of("world"));
        assertEquals(2, schema.getRecordCount(rec, 167));
        ChatMessage hello = (ChatMessage) schema.getRecordItemAt(rec, 167, 0);
        assertEquals("hello", hello.getText());
        assertEquals(0, schema.getRecordIndexOf(rec, 167, hello));

        ChatMessage first = new ChatMessage("first");
        // Setting index 0 inserts first ahead of hello instead of replacing it.
        schema.setRecordItemAt(rec, 167, first, 0);
        assertEquals(List.of(first, hello), schema.getRecordValues(rec, 167).subList(0, 2));
        // The flagged set moves first to index 2, behind both messages.
        schema.setRecordItemAtWithFlag(rec, 167, first, 2, true);
        assertEquals(2, schema.getRecordIndexOf(rec, 167, first));
        schema.clearRecordValues(rec, 167);
        assertEquals(0, schema.getRecordCount(rec, 167));
        assertEquals(5, heard.size());

        // The unknown key 99 is rejected with IllegalArgumentException for reads and for actions.
        assertThrows(IllegalArgumentException.class, () -> schema.getRecordCount(rec, 99));
        assertThrows(IllegalArgumentException.class, () -> schema.invokeRecordAction(rec, 99, List.of()));
    }

    @Test
    void sendGroupTypeOnASendGroup() {
        SendGroupTrackType type = SendGroupTrackType.instance;
        SendGroupObject group = new SendGroupObject();
        List<Object> heard = new ArrayList<>();
        // setBoolean notifies the observer with true, while assignBoolean writes false silently,
        // so heard starts with a single true.
        type.addBooleanObserver(group, 3025, heard::add);
        type.setBoolean(group, 3025, true);
        assertTrue(type.getBoolean(group, 3025));
        type.assignBoolean(group, 3025, false);
        assertFalse(group.hasSends());
        assertEquals(List.of(true), heard);

        EffectChannelOwner owner = new EffectChannelOwner() {
        };
        type.assignObject(group, 2978, owner);
        assertSame(owner, type.getObject(group, 2978));

        type.addListObserver(group, 165, () -> heard.add("sends"));
        SendObject send = new SendObject();
        SendObject other = new SendObject();
        // Two inserts at index 0 give other, send. The move of send to index 0 then gives send,
        // other.
        type.insertListElement(group, 165, send, 0);
        type.insertListElement(group, 165, other, 0);
        type.moveListElement(group, 165, send, 0, false);
        assertEquals(List.of(send, other), type.getList(group, 165));
        assertEquals(2, type.getListSize(group, 165));
        assertSame(other, type.getListElement(group, 165, 1));
        assertEquals(1, type.indexOfListElement(group, 165, other));
        type.clearList(group, 165);
        assertEquals(0, type.getListSize(group, 165));
        type.assignList(group, 165, new ArrayList<>(List.of(send)));
        assertEquals(1, type.getListSize(group, 165));
        // The list observer fires for both inserts, the move and the clear, four times in all.
        // assignList adds no entry.
        assertEquals(List.of(true, "sends", "sends", "sends", "sends"), heard);

        assertThrows(IllegalArgumentException.class, () -> type.getBoolean(group, 99));
        // A ConversationRecord is not a send group, so the type's cast fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> type.getBoolean(new ConversationRecord(), 3025));
    }

    @Test
    void mainPrintsEachModuleWithItsTypeCount() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects System.out into a buffer and restores it in finally, so a failing main cannot
        // leave output redirected for later tests.
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // One line is expected per module in this order, and the theme line reports two style
        // counts.
        assertEquals(List.of("float_core 1003", "float_library 166", "theme 26 button styles, 41 push-button styles"),
                buffer.toString().lines().toList());
    }
}
