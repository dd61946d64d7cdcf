/*
 * Holds the shared state of a lane clip and leaves every editing command and query abstract. That
 * state is its time range, its target objects, its parent, clip item and editor context, an
 * initialized flag, and a table of enabled actions. Range edits funnel through applyRange into the
 * subclass's setRange: moveRange keeps the length and scaleRange keeps the start. Action flags
 * live in a map under fixed names. updateActions clears the map, the setters fill it, and
 * isActionEnabled reads it, with false for any name not set. isInitialized reports true only once
 * init has run.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentRecord;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the clips on a lane: the start and end time, the objects the clip's commands act on,
 * the clip controller that carries them out, and which actions are enabled. The commands
 * themselves are the subclasses'.
 */
public abstract class ClipBase implements ModelNode {
    /**
     * Nothing here requires start to be at most end; load and the setters store whatever they are
     * given.
     */
    protected double startTime;
    protected double endTime;
    /**
     * getTargets returns this list itself, not a copy, so changes made by callers change the
     * clip's targets and getItemCount.
     */
    protected List<ModelObject> targets = new ArrayList<>();
    protected Object viewState;
    private ModelNode parent;
    private ClipItem clipItem;
    private EditorContext editorContext;
    /**
     * False until init runs; nothing in this class sets it back to false.
     */
    private boolean initialized;
    /**
     * Maps an action name to its enabled flag; a name that was never put reads as disabled.
     */
    private final Map<String, Boolean> enabledActions = new HashMap<>();

    public double getStartTime() {
        return startTime;
    }

    public double getEndTime() {
        return endTime;
    }

    protected void setStartTime(double startTime) {
        this.startTime = startTime;
    }

    protected void setEndTime(double endTime) {
        this.endTime = endTime;
    }

    /**
     * Reads the bounds stored under "start" and "end".
     */
    public void load(DocumentReader reader) throws InvalidDocumentException {
        // "start" is read before "end", so if the second read throws, startTime has already been
        // replaced while endTime keeps its old value.
        startTime = reader.getDouble("start");
        endTime = reader.getDouble("end");
    }

    protected void restore(ObjectSnapshot snapshot) {
    }

    /**
     * Both range helpers below go through here, and it passes the bounds straight to the
     * subclass's setRange.
     */
    protected void applyRange(double start, double end) {
        setRange(start, end);
    }

    protected void moveRange(double start) {
        // Keeps the length: a clip at 2..6 moved to start 10 becomes 10..14.
        applyRange(start, start + endTime - startTime);
    }

    protected void scaleRange(double multiply) {
        // Keeps the start and multiplies the length: 2..6 scaled by 0.5 becomes 2..2+4*0.5 = 2..4,
        // and a negative factor puts the end before the start.
        applyRange(startTime, startTime + (endTime - startTime) * multiply);
    }

    /**
     * This hook and the three below do nothing here; any behaviour comes from subclasses that
     * override them.
     */
    public void onRangeChanged() {
    }

    protected void refreshSelection() {
    }

    protected void refreshBounds() {
    }

    protected void initEnums() {
    }

    /**
     * Only sets the flag, so a subclass that overrides init must call super or isInitialized keeps
     * returning false.
     */
    protected void init() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    @Override
    public ModelNode getParent() {
        return parent;
    }

    /**
     * Only stores the reference; nothing here tells the old or new parent about the change.
     */
    public void setParent(ModelNode parent) {
        this.parent = parent;
    }

    public ClipItem getClipItem() {
        return clipItem;
    }

    /**
     * Returns the one stored clip item whatever object or direction is given.
     */
    public ClipItem getClipItemAt(ModelObject object, boolean prevOrNext) {
        return clipItem;
    }

    public void setClipItem(ClipItem clipItem) {
        this.clipItem = clipItem;
    }

    public EditorContext getEditorContext() {
        return editorContext;
    }

    public void setEditorContext(EditorContext editorContext) {
        this.editorContext = editorContext;
    }

    /**
     * Components are attached by the host's views; none is attached here.
     */
    public Object getComponent(Class type) {
        return null;
    }

    public List<ModelObject> getTargets() {
        return targets;
    }

    /**
     * Counts targets, not clip items.
     */
    public int getItemCount() {
        return targets.size();
    }

    protected void setRow(ViewRow row) {
    }

    public void checkInvariants() throws InvariantFailedException {
    }

    protected void updateActions() {
        // Every flag is dropped, so all actions read as disabled until the setters below run
        // again.
        enabledActions.clear();
    }

    public boolean isActionEnabled(String action) {
        // getOrDefault yields false for names never set and for all names after updateActions.
        return enabledActions.getOrDefault(action, false);
    }

    /**
     * Each setter writes one fixed key, and a later call for the same key replaces the earlier
     * value.
     */
    protected void setConsolidateEnabled(boolean enabled) {
        enabledActions.put("consolidate", enabled);
    }

    protected void setTrimEnabled(boolean enabled) {
        enabledActions.put("trim", enabled);
    }

    protected void setExtendEnabled(boolean enabled) {
        enabledActions.put("extend", enabled);
    }

    protected void setShrinkEnabled(boolean enabled) {
        enabledActions.put("shrink", enabled);
    }

    protected void setFillEnabled(boolean enabled) {
        enabledActions.put("fill", enabled);
    }

    protected void setContentEditEnabled(boolean enabled) {
        enabledActions.put("contentEdit", enabled);
    }

    protected void setEditEnabled(boolean enabled) {
        enabledActions.put("edit", enabled);
    }

    protected void setMergeEnabled(boolean enabled) {
        enabledActions.put("merge", enabled);
    }

    protected void setJoinEnabled(boolean enabled) {
        enabledActions.put("join", enabled);
    }

    protected void setMuteEnabled(boolean enabled) {
        enabledActions.put("mute", enabled);
    }

    protected void setRenameEnabled(boolean enabled) {
        enabledActions.put("rename", enabled);
    }

    protected void setRecolorEnabled(boolean enabled) {
        enabledActions.put("recolor", enabled);
    }

    protected void setQuantizeEnabled(boolean enabled) {
        enabledActions.put("quantize", enabled);
    }

    protected void setDragEnabled(boolean enabled) {
        enabledActions.put("drag", enabled);
    }

    protected void setGroupEnabled(boolean enabled) {
        enabledActions.put("group", enabled);
    }

    protected void setGroupIntoEnabled(boolean enabled) {
        enabledActions.put("groupInto", enabled);
    }

    /**
     * The editing commands, queries and snapshot support are all left to subclasses.
     */
    public abstract void resetLane();
    public abstract ClipLane getLane();
    protected abstract void changeStart(double start);
    protected abstract void changeEnd(double end);
    protected abstract void setRange(double start, double end);
    protected abstract void consolidate();
    protected abstract void split();
    protected abstract void duplicateRange();
    protected abstract void deleteRange();
    protected abstract void cutRange();
    public abstract ClipResult createResult(DocumentRecord context, double beatImpact);
    protected abstract void copyRange();
    protected abstract void insertTime();
    protected abstract void removeTime();
    protected abstract void pasteRange();
    protected abstract void selectPrevious();
    protected abstract void selectNext();
    protected abstract void extendSelectionBackward();
    protected abstract void extendSelectionForward();
    protected abstract void selectFirst();
    protected abstract void selectLast();
    protected abstract void splitAtCursor();
    protected abstract void reverse();
    protected abstract void normalize();
    protected abstract void freeze();
    protected abstract void invert();
    protected abstract void bounce();
    protected abstract void unfreeze();
    protected abstract void flatten();
    public abstract boolean anyClipModified();
    protected abstract void applyDefaultEdit();
    public abstract void applyAlternateEdit();
    public abstract boolean anyClipLocked();
    protected abstract void loopRange();
    protected abstract void setLoopToRange();
    public abstract void selectContent();
    protected abstract boolean isBounceAvailable();
    protected abstract void groupClips(boolean ctrl, boolean alt);
    protected abstract void groupClipsInto(boolean ctrl, boolean alt, boolean shift);
    protected abstract void ungroupClips(boolean ctrl, boolean alt);
    public abstract boolean isAnyClipActive();
    public abstract boolean containsActiveClip();
    protected abstract void fadeIn();
    protected abstract void fadeOut();
    protected abstract void setPlayPosition(double beat, boolean arrange);
    protected abstract void muteRange();
    protected abstract void unmuteRange();
    protected abstract void stretch();
    protected abstract void slice();
    protected abstract void doubleLength();
    protected abstract void halveLength();
    protected abstract void transposeUp();
    protected abstract void transposeDown();
    protected abstract void fitToLoop();
    protected abstract void trimStart();
    protected abstract void trimEnd();
    protected abstract void resetGain();
    protected abstract void humanize();
    protected abstract void legato();
    protected abstract void crossfade();
    protected abstract void dragContent(double u, double v, Region region);
    protected abstract void dragCopyContent(double u, double v, Region region);
    protected abstract void refreshContent();
    public abstract ClipSource getClipSource();
    public abstract ClipItem[] getClipItems();
    public abstract ObjectSnapshot takeSnapshot();
    public abstract ModelObject getSnapshotObject();
}
