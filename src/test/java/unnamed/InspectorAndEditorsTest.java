/*
 * Checks three pieces of editor plumbing by their observable effects. The first is a property type
 * that reads and writes inspector fields by integer key and notifies listeners. The second is a
 * settings group that exposes a boolean setting and a list setting of a follow state by key. The
 * third is a modulation editor that only starts mapping while enabled. Listeners append to a
 * shared list, so the final list also shows which calls notify and which stay silent.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.ramona.core.DocumentValue;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InspectorAndEditorsTest {

    @Test
    void drumChainInspectorWidgetReadsAndWritesByKey() {
        DrumChainInspectorWidget type = DrumChainInspectorWidget.INSTANCE;
        DrumChainInspector inspector = new DrumChainInspector();
        List<Object> heard = new ArrayList<>();
        // Records only the new value, so heard lists values in the order the setters fired.
        ValueListener listener = (ref, newValue, oldValue) -> heard.add(newValue);

        Widget primary = new Widget();
        Widget secondary = new Widget();
        Color color = Color.create("c", new RGBAColor(1f, 0f, 0f, 1f));
        DeviceChain chain = new DeviceChain() {
        };
        // Registers the one listener under each of the four keys the type accepts. A key outside
        // this set, such as 1, is expected to throw IllegalArgumentException further down.
        for (int key : new int[] {7598, 7605, 7661, 9362}) {
            type.addPropertyListener(inspector, key, listener);
        }
        type.setPropertyValue(inspector, 7598, primary);
        // The casts pick other overloads of setPropertyValue on the same inspector, checking that
        // each overload reaches the same storage.
        type.setPropertyValue((UiObject) inspector, 7605, color);
        type.setPropertyValue((com.drarovan.ramona.core.DocumentObject) inspector, 7661, secondary);
        type.setPropertyValue(inspector, 9362, chain);
        assertEquals(List.of(primary, color, secondary, chain), heard);
        assertSame(primary, type.getPropertyValue(inspector, 7598));
        assertSame(color, type.getPropertyValue((UiObject) inspector, 7605));
        // readPropertyValue is expected to return the same stored object as getPropertyValue.
        assertSame(secondary, type.readPropertyValue(inspector, 7661));
        assertSame(chain, type.getPropertyValue(inspector, 9362));

        DeviceChain other = new DeviceChain() {
        };
        // initPropertyValue writes the chain without notifying anyone, which is why heard still
        // holds four entries afterwards.
        type.initPropertyValue(inspector, 9362, other);
        assertSame(other, inspector.getDeviceChain());
        assertEquals(4, heard.size());
        type.removePropertyListener(inspector, 9362, listener);
        // With the listener removed, replacePropertyValue still updates the chain but adds nothing
        // to heard.
        type.replacePropertyValue(inspector, 9362, chain);
        assertEquals(4, heard.size());
        assertSame(chain, inspector.getDeviceChain());

        assertThrows(IllegalArgumentException.class, () -> type.getPropertyValue(inspector, 1));
        // Initialising key 7598 is rejected, while the chain key accepted initPropertyValue above.
        assertThrows(IllegalArgumentException.class, () -> type.initPropertyValue(inspector, 7598, primary));
        // A plain Widget is not an inspector, so the type's cast fails with ClassCastException
        // rather than an argument error.
        assertThrows(ClassCastException.class, () -> type.getPropertyValue(new Widget(), 7598));

        // The chain descriptor is expected to be cached, and populate adds only that one
        // descriptor.
        assertSame(type.getChainDescriptor(), type.getChainDescriptor());
        assertEquals(9362, type.getChainDescriptor().getKey());
        List<Object> properties = new ArrayList<>();
        type.populate(properties);
        assertEquals(List.of(type.getChainDescriptor()), properties);
        assertEquals("core/drum", type.getCategory());
        assertSame(DrumChainInspector.getDefault(), type.getDefaultInstance());
        assertSame(type.getDefaultValue(), type.getDefaultInstance());
        // The default value and default instance are one shared object, whereas instantiate
        // returns a fresh inspector on each call.
        assertNotSame(type.instantiate(), type.instantiate());
        assertTrue(type.instantiateValue() instanceof DrumChainInspector);
    }

    @Test
    void automationFollowSettingsReadAndWriteAFollowState() {
        AutomationFollowSettings group = AutomationFollowSettings.INSTANCE;
        List<Object> settings = new ArrayList<>();
        // addSettings appends the enabled setting first and the exceptions setting second, which
        // is the order the asserts index by.
        group.addSettings(settings);
        assertSame(group.getFollowEnabledSetting(), settings.get(0));
        assertSame(group.getExceptionsSetting(), settings.get(1));
        assertEquals(3576, group.getFollowEnabledSetting().getId());
        assertTrue(group.getFollowEnabledSetting().getDefaultValue());
        assertEquals(3711, group.getExceptionsSetting().getId());
        assertEquals("selection", group.getSettingsKey());
        assertFalse(group.isSharedBetweenTracks());
        assertSame(FollowState.getDefault(), group.getState());
        assertSame(FollowState.class, group.getStateClass());

        FollowState state = group.createState();
        List<Object> heard = new ArrayList<>();
        group.addStateListener(state, 3576, (ref, newValue, oldValue) -> heard.add(newValue));
        // setBoolean notifies the listener with false, while writeBoolean stores true silently. As
        // a result heard starts with a single false.
        group.setBoolean(state, 3576, false);
        assertFalse(group.readBoolean(state, 3576));
        group.writeBoolean(state, 3576, true);
        assertTrue(group.readBoolean(state, 3576));
        assertEquals(List.of(false), heard);

        FollowExceptionEntry first = new FollowExceptionEntry("Drums");
        FollowExceptionEntry second = new FollowExceptionEntry("Bass");
        // Installs a callback for the list setting. The two inserts, the flagged move and the
        // clear each add "changed", giving the four entries in the final check.
        group.writeAction(state, 3711, () -> heard.add("changed"));
        group.writeItem(state, 3711, first, 0);
        // Both inserts go to index 0, which pushes the first entry back, so the list reads second,
        // first.
        group.writeItem(state, 3711, second, 0);
        assertEquals(List.of(second, first), group.readList(state, 3711));
        assertEquals(2, group.readInt(state, 3711));
        assertSame(second, group.readItem(state, 3711, 0));
        assertEquals(1, group.indexOfItem(state, 3711, first));
        // Setting the flag at index 0 moves first to the front, so its index drops from 1 to 0.
        group.setItemFlag(state, 3711, first, 0, true);
        assertEquals(0, group.indexOfItem(state, 3711, first));
        group.clearItems(state, 3711);
        assertEquals(0, group.readInt(state, 3711));
        assertEquals(List.of(false, "changed", "changed", "changed", "changed"), heard);
        assertThrows(IllegalArgumentException.class, () -> group.readBoolean(state, 1));
    }

    /**
     * Logs each hook so its order can be checked. isMappingActive returns the inherited mapping
     * flag, and the constructor calls buildUi, which the content assertions rely on.
     */
    static class Editor extends AbstractModulationEditor {
        final List<String> log = new ArrayList<>();

        Editor() {
            buildUi();
        }

        @Override
        protected void updateView() {
            log.add("view " + mapping);
        }

        @Override
        protected void onMappingEnded() {
            log.add("ended");
        }

        @Override
        protected void onAttach() {
        }

        @Override
        protected void onDetach() {
        }

        @Override
        protected boolean isMappingActive() {
            return mapping;
        }

        @Override
        protected void onEnterMapping() {
            log.add("enter");
        }

        @Override
        protected void onExitMapping() {
            log.add("exit");
        }
    }

    @Test
    void modulationEditorMapsWhileEnabled() {
        Editor editor = new Editor();
        assertSame(editor.contentLayout, editor.getContent());
        assertEquals(3, editor.contentLayout.getViews().size());
        // A freshly built editor's name validator starts out invalid.
        assertFalse(editor.getNameValidator().isValid());

        editor.setEnabled(false);
        // While the editor is disabled, a selection start leaves mapping off and both factories
        // return null.
        editor.onSelectionStart(new SelectionStartEvent());
        assertFalse(editor.mapping);
        assertNull(editor.createMappingTool(MappingTarget.SELECTION, 0, 0, new DragContext(), 0));
        assertNull(editor.createDragHandler(0, 0, new DragContext(), null, 0));

        editor.setEnabled(true);
        editor.onSelectionStart(new SelectionStartEvent());
        // Enabling the editor and starting a selection updates the view before the enter hook
        // runs.
        assertEquals(List.of("view true", "enter"), editor.log);
        SelectionToolBase tool = editor.createMappingTool(MappingTarget.SELECTION, 0, 0, new DragContext(), 0);
        assertTrue(tool instanceof SelectionMappingMode);
        assertEquals("Click to stop mapping", tool.getHint(0, 0, new DragContext()));
        assertSame(editor, ((MappingDragHandler) editor.createDragHandler(0, 0, null, null, 0)).getEditor());

        editor.setEnabled(false);
        // Once mapping is on, disabling the editor no longer stops the factory from returning a
        // mapping tool.
        assertTrue(editor.createMappingTool(MappingTarget.SELECTION, 0, 0, null, 0) instanceof SelectionMappingMode);
        // Dragging ends the mapping and refreshes the tool once. The selection end then updates
        // the view with mapping false and calls the exit hook.
        tool.onSelectionDrag(new SelectionDragEvent());
        assertEquals("ended", editor.log.get(2));
        assertEquals(1, tool.getRefreshCount());
        editor.onSelectionEnd(new SelectionEndEvent());
        assertFalse(editor.mapping);
        assertEquals(List.of("view true", "enter", "ended", "view false", "exit"), editor.log);
        assertEquals("Click to start mapping", tool.getHint(0, 0, null));

        // After setActive(false) the editor is expected in the shared registry. Once it is hidden
        // and reactivated, it is expected to be gone.
        editor.setActive(false);
        assertFalse(editor.active);
        assertTrue(AbstractModulationEditor.sharedRegistry.contains(editor));
        editor.setVisible(false);
        editor.setActive(true);
        assertTrue(editor.active);
        assertFalse(AbstractModulationEditor.sharedRegistry.contains(editor));
    }
}
