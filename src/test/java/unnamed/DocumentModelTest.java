/*
 * Tests the document model: child containers with ordered children, parent links and change
 * listeners; deep copies; a master device model; audio sample data built from bytes with batched
 * change notices; clip time ranges and their commands; a device panel atom; per-child bindings;
 * and upgraders that rewrite stored properties. The listener tests record the child count at each
 * notice, which shows whether a notice comes before or after the change.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.ramona.core.ChildListRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.OperationNotSupportedException;
import com.drarovan.ramona.serial.DocumentReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class DocumentModelTest {

    /**
     * Records each notice with its index, its count and the container's child count at the time of
     * the notice.
     */
    static class RecordingListener implements ChildListener {
        final List<String> events = new ArrayList<>();
        final AbstractChildContainer container;

        RecordingListener(AbstractChildContainer container) {
            this.container = container;
        }

        @Override
        public void itemsAdded(ChildListRef ref, int index, int count) {
            events.add("added " + index + "," + count + " of " + container.getChildCount());
        }

        @Override
        public void itemsRemoved(ChildListRef ref, int index, int count) {
            events.add("removed " + index + "," + count + " of " + container.getChildCount());
        }
    }

    @Test
    void childListKeepsOrderParentsAndTellsListeners() {
        ChildCopy container = new ChildCopy();
        ChildCopy x = new ChildCopy();
        ChildCopy y = new ChildCopy();
        RecordingListener listener = new RecordingListener(container);
        container.addListener(listener);
        // Adding x reports "added 0,1 of 1" and inserting y at 0 reports "added 0,1 of 2", so add
        // notices come after the child is in. Removing y reports "of 2", so remove notices come
        // before the child leaves.
        container.addChild(x);
        container.addChildAt(y, 0);
        assertEquals(List.of(y, x), container.getChildrenView());
        assertSame(container, x.getParent());
        assertEquals(1, container.indexOfChild(x));

        container.removeChildAt(y, 0, false);
        assertNull(y.getParent());
        container.addChild(y);
        // removeAllChildren sends one notice covering both children and clears each child's
        // parent.
        container.removeAllChildren();
        assertEquals(List.of("added 0,1 of 1", "added 0,1 of 2", "removed 0,1 of 2", "added 1,1 of 2",
                "removed 0,2 of 2"), listener.events);
        assertEquals(0, container.getChildCount());
        assertNull(x.getParent());
        assertNull(y.getParent());
        // A null child is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> container.addChild(null));

        // Once removed, the listener hears nothing more, so its count stays at 5.
        container.removeListener(listener);
        container.addChild(x);
        assertEquals(5, listener.events.size());
    }

    @Test
    void deepCopiesAreNewObjectsWithTheirOwnChildren() {
        ChildCopy container = new ChildCopy();
        ChildCopy child = new ChildCopy();
        container.addChild(child);
        // The copy gets new children of the same class whose parent is the copy, while the
        // original child keeps its parent. clone also returns a separate object.
        ChildCopy copy = container.copyContainer();
        assertNotSame(container, copy);
        assertEquals(1, copy.getChildCount());
        assertNotSame(child, copy.getChild(0));
        assertSame(ChildCopy.class, copy.getChild(0).getClass());
        assertSame(copy, copy.getChild(0).getParent());
        assertSame(container, child.getParent());
        assertNotSame(copy, container.clone());

        MasterDeviceModel device = new MasterDeviceModel();
        MasterDeviceModel deviceCopy = device.copy();
        assertNotSame(device, deviceCopy);
        assertSame(MasterDeviceModel.class, deviceCopy.getClass());
    }

    @Test
    void masterDeviceAnswersWithItsDeviceAndKind() {
        MasterDeviceModel model = new MasterDeviceModel();
        MasterDevice device = new MasterDevice() {
        };
        // getDevice and getMaster return the same device, and all five descriptor getters return
        // MasterDeviceKind.DEFAULT.
        model.setDevice(device);
        assertSame(device, model.getDevice());
        assertSame(device, model.getMaster());
        for (Object kind : List.of(model.getKind(), model.getDescriptor(), model.getParameters(), model.getState(),
                model.getInfo())) {
            assertSame(MasterDeviceKind.DEFAULT, kind);
        }
        // A null device is refused with AssertionError.
        assertThrows(AssertionError.class, () -> model.setDevice(null));
    }

    @Test
    void sampleDataFromBytes() {
        // One byte gives a mono sample of length 1, and two bytes give a stereo sample of length
        // 2. Three bytes are refused.
        AudioSampleData mono = AudioSampleData.fromBytes(new byte[] {3});
        assertEquals(ChannelLayout.MONO, mono.getChannelLayout());
        assertEquals(1, ((SampleInfo) mono.getMetadata()).getLength());
        AudioSampleData stereo = AudioSampleData.fromBytes(new byte[] {3, 4});
        assertEquals(ChannelLayout.STEREO, stereo.getChannelLayout());
        assertEquals(2, ((SampleInfo) stereo.getMetadata()).getLength());
        assertFalse(stereo.hasSpecialSample());
        // A byte equal to Byte.MAX_VALUE marks a special sample.
        assertTrue(AudioSampleData.fromBytes(new byte[] {3, Byte.MAX_VALUE}).hasSpecialSample());
        assertThrows(AssertionError.class, () -> AudioSampleData.fromBytes(new byte[] {1, 2, 3}));
    }

    @Test
    void batchesNotifyTheOwnerOnceAfterTheOutermostEnd() throws Exception {
        List<Boolean> notices = new ArrayList<>();
        AudioSampleData sample = AudioSampleData.fromBytes(new byte[] {1});
        // The owner is notified through HostEventQueue, so each check runs the pending queue
        // first.
        sample.setParent((SampleOwner) (changed, finished) -> notices.add(finished));
        sample.beginBatch();
        sample.beginBatch();
        // Ending the inner batch sends nothing. Only the outermost end leads to a notice,
        // delivered as finished = true.
        sample.endBatch();
        HostEventQueue.INSTANCE.runPending();
        assertEquals(List.of(), notices);
        sample.endBatch();
        HostEventQueue.INSTANCE.runPending();
        assertEquals(List.of(true), notices);
        sample.validateState();

        // A batch begun again before the queue runs leaves no new notice, so the count stays at 1.
        sample.beginBatch();
        sample.endBatch();
        sample.beginBatch();
        HostEventQueue.INSTANCE.runPending();
        assertEquals(1, notices.size());
    }

    @Test
    void insertAtRefusesNodesOutsideTheEngineAndTwice() {
        AudioSampleData sample = AudioSampleData.fromBytes(new byte[] {1});
        SendGroupTrackType.instance.GZH();
        SendGroupObject group = new SendGroupObject();
        // A node whose parent is a SendGroupObject is refused with AssertionError.
        SampleNode underSendGroup = new SampleNode() {
            @Override
            public ModelNode getParent() {
                return group;
            }
        };
        assertThrows(AssertionError.class, () -> sample.insertAt(underSendGroup, 0));
        SampleNode plain = new SampleNode() {
        };
        sample.insertAt(plain, 0);
        assertEquals(0, sample.indexOf(plain));
        // Inserting the same node a second time is also refused.
        assertThrows(AssertionError.class, () -> sample.insertAt(plain, 0));
    }

    /**
     * Wires a clip to its lane and controller, with an editor context, so range changes refresh
     * the lane and commands reach the controller.
     */
    private static TimeRangeClip clipOnLane(ClipLane lane, ClipController controller) {
        TimeRangeClip clip = TimeRangeClip.create();
        clip.setParent(lane);
        clip.setClipItem(controller);
        clip.setEditorContext(new EditorContext());
        lane.setClips(controller);
        return clip;
    }

    @Test
    void timeRangeBoundsAreRoundedOrderedAndRefreshTheLaneOnce() throws Exception {
        ClipLane lane = new ClipLane();
        TimeRangeClip clip = clipOnLane(lane, new ClipController());
        // Bounds given in reverse are put in order, so (4, 2) becomes 2 to 4, with one lane
        // refresh.
        clip.setRange(4, 2);
        assertEquals(2, clip.getStartTime());
        assertEquals(4, clip.getEndTime());
        assertEquals(1, lane.getRefreshCount());
        // Setting the same range, or the same start, does not refresh the lane again.
        clip.setRange(2, 4);
        clip.changeStart(2);
        assertEquals(1, lane.getRefreshCount());
        // The end 1e-9 rounds to 0, which is below the start of 2. The bounds are ordered to 0 and
        // 2, and the lane refreshes a second time.
        clip.changeEnd(1e-9);
        assertEquals(0, clip.getStartTime());
        assertEquals(2, clip.getEndTime());
        assertEquals(2, lane.getRefreshCount());

        // restore and load apply the same rounding and ordering: (6, 5) becomes 5 to 6, and 1 +
        // 1e-9 loads as 1.
        clip.restore(new ClipSnapshot(6, 5));
        assertEquals(5, clip.getStartTime());
        assertEquals(6, clip.getEndTime());
        clip.load(new DocumentReader(Map.of("start", 1.0 + 1e-9, "end", 3.0)));
        assertEquals(1, clip.getStartTime());
        assertEquals(3, clip.getEndTime());
        clip.checkInvariants();
    }

    @Test
    void timeRangeCommandsGoToTheController() {
        ClipController controller = new ClipController();
        TimeRangeClip clip = clipOnLane(new ClipLane(), controller);
        clip.setRange(2, 4);
        clip.deleteRange();
        clip.split();
        clip.bounce();
        clip.applyDefaultEdit();
        clip.applyAlternateEdit();
        // With the range 2 to 4, each command reaches the controller with both bounds.
        assertEquals(List.of("deleteRange 2.0 4.0", "splitRange 2.0 4.0", "bounce 2.0 4.0",
                "edit DefaultClipEdit 2.0 4.0", "edit AlternateClipEdit 2.0 4.0"), controller.getCalls());

        controller.getCalls().clear();
        // With the empty range 3 to 3, delete and copy do nothing, split becomes a split at one
        // point, and the default edit is still sent.
        clip.setRange(3, 3);
        clip.deleteRange();
        clip.copyRange();
        clip.split();
        clip.applyDefaultEdit();
        assertEquals(List.of("splitAt 3.0 3.0", "edit DefaultClipEdit 3.0 3.0"), controller.getCalls());

        // Which actions are enabled follows the controller's allowed flag and is recomputed only
        // by updateActions.
        clip.updateActions();
        assertTrue(clip.isActionEnabled("trim"));
        assertTrue(clip.isActionEnabled("groupInto"));
        controller.setAllowed(false);
        clip.updateActions();
        assertFalse(clip.isActionEnabled("trim"));
        assertFalse(clip.isActionEnabled("consolidate"));

        // The clip reports the controller's state as locked, active and not modified. Ungrouping
        // is not supported, and freeze is refused with AssertionError.
        controller.setState(false, true, true);
        assertTrue(clip.anyClipLocked());
        assertTrue(clip.isAnyClipActive());
        assertFalse(clip.anyClipModified());
        assertThrows(OperationNotSupportedException.class, () -> clip.ungroupClips(false, false));
        assertThrows(AssertionError.class, clip::freeze);

        // Without a clip item, commands do nothing and createResult returns null.
        clip.setClipItem(null);
        clip.setRange(2, 4);
        clip.deleteRange();
        assertNull(clip.createResult(() -> "data", 1.0));
    }

    @Test
    void devicePanelAtomSharesItsPrototype() {
        // The component prototype and the model object prototype are the same object, as are
        // component() and the component base prototype. Each create call returns a new object.
        DevicePanelAtom atom = DevicePanelAtom.instance;
        assertSame(atom.getAtomComponentPrototype(), atom.getModelObjectPrototype());
        assertSame(atom.component(), atom.getComponentBasePrototype());
        assertNotSame(atom.createAtomComponent(), atom.createAtomComponent());
        assertNotSame(atom.createModelObject(), atom.createComponentBase());
        // The name, id 2527, category path and root super type are fixed for this atom.
        assertEquals("user_configurable_processing_delay_placeholder_component_device_panel_widget", atom.getName());
        assertEquals(2527, atom.getId());
        assertEquals("atom/device_panel", atom.getCategoryPath());
        atom.lWE();
        assertSame(ComponentAtomType.ROOT, atom.getSuperType());
    }

    @Test
    void configuredDeviceIsConstructedInOrder() {
        assertTrue(ConfiguredDevice.create().isConstructed());
    }

    @Test
    void collectionChangeHandlerKeepsOneBindingPerChild() {
        // The handler keeps one binding per child, in child order. Removing a child disposes its
        // binding and drops it from the host.
        BindingHost host = new BindingHost();
        ChildCopy container = new ChildCopy();
        container.addListener(new CollectionChangeHandler(host));
        ChildCopy[] children = {new ChildCopy(), new ChildCopy(), new ChildCopy()};
        for (ChildCopy child : children) {
            container.addChild(child);
        }
        assertEquals(List.of(children[0], children[1], children[2]),
                host.bindings.stream().map(ItemBinding::getItem).toList());
        List<ItemBinding> bindings = new ArrayList<>(host.bindings);
        container.removeChildAt(children[0], 0, false);
        assertTrue(bindings.get(0).isDisposed());
        assertFalse(bindings.get(1).isDisposed());
        assertEquals(2, host.bindings.size());
        container.removeAllChildren();
        assertTrue(bindings.get(1).isDisposed() && bindings.get(2).isDisposed());
        assertEquals(List.of(), host.bindings);
    }

    @Test
    void changeNotifyingListHearsEachInsertAndRemoval() {
        ChildCopy container = new ChildCopy();
        List<Integer> counts = new ArrayList<>();
        // The counts are 1, 2, 2 because the removal notice arrives while the removed child is
        // still counted.
        container.addListener(new ChangeNotifyingList() {
            @Override
            protected void onListChanged() {
                counts.add(container.getChildCount());
            }
        });
        ChildCopy first = new ChildCopy();
        container.addChild(first);
        container.addChild(new ChildCopy());
        container.removeChildAt(first, 0, false);
        assertEquals(List.of(1, 2, 2), counts);
    }

    @Test
    void lfoTempoSyncUpgraderMapsLegacyRates() throws Exception {
        LfoTempoSyncUpgrader upgrader = new LfoTempoSyncUpgrader();
        // Each row holds a legacy rate ordinal, the expected LFO1 rate mode and the expected beat
        // division ordinal. LFO2 gets mode 0 and 1/16 in every case.
        int[][] expected = {
                {LegacyTempoSync.RATE_1_4.ordinal(), 1, BeatDivision.RATE_1_4.ordinal()},
                {LegacyTempoSync.RATE_3_8.ordinal(), 2, BeatDivision.RATE_1_4.ordinal()},
                {LegacyTempoSync.RATE_3_2.ordinal(), 2, BeatDivision.RATE_1_1.ordinal()},
                {LegacyTempoSync.RATE_1_12.ordinal(), 3, BeatDivision.RATE_1_8.ordinal()},
                {LegacyTempoSync.RATE_8_1.ordinal(), 0, BeatDivision.RATE_2_1.ordinal()}};
        for (int[] row : expected) {
            PropertyTree presets = new PropertyTree();
            presets.setInt("LFO1_TEMPOSYNC", row[0]);
            assertTrue(upgrader.apply(UpgraderBase.LFO_DEVICE, presets, new PropertyTree()));
            assertEquals(row[1], presets.getInt("LFO1_RATE_MODE"));
            assertEquals(row[2], presets.getInt("LFO1_RATE_BEAT"));
            assertEquals(0, presets.getInt("LFO2_RATE_MODE"));
            assertEquals(BeatDivision.RATE_1_16.ordinal(), presets.getInt("LFO2_RATE_BEAT"));
            assertFalse(presets.contains("PLFO_RATE_MODE"));
        }
        // The PLFO device gets PLFO properties and no LFO1 ones. An unknown device id returns
        // false, and its tree gets no LFO1 properties.
        PropertyTree plfo = new PropertyTree();
        assertTrue(upgrader.apply(UpgraderBase.PLFO_DEVICE, plfo, new PropertyTree()));
        assertTrue(plfo.contains("PLFO_RATE_BEAT"));
        assertFalse(plfo.contains("LFO1_RATE_MODE"));
        PropertyTree other = new PropertyTree();
        assertFalse(upgrader.apply(UUID.randomUUID(), other, new PropertyTree()));
        assertFalse(other.contains("LFO1_RATE_MODE"));
    }

    @Test
    void subtractAtomUpdateSetsTheScriptThenFinishes() throws Exception {
        // The override checks that every property is set before the node is finished.
        SerialNode node = new SerialNode() {
            @Override
            public void setProperty(String name, Object value) {
                assertFalse(isFinished());
                super.setProperty(name, value);
            }
        };
        // The update sets the script property to the subtract script and then finishes the node.
        new SubtractAtomUpdate().applyUpdate(new SerialNode(), node);
        assertEquals("math/subtract.nitro", node.getProperty("script"));
        assertTrue(node.isFinished());
    }
}
