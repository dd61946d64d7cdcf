/*
 * Models a selected time span, from startTime to endTime, inside the ClipLane that is its parent,
 * and turns editor commands into calls on the ClipController returned by getClip. Times are
 * rounded through TimeUtil.round on load and in both setters, and setRange keeps start at or below
 * end, which checkInvariants then asserts. Most commands need a controller and, for range edits, a
 * non-empty span; they pass the targets and both times to the controller, often after a can*
 * check. updateActions sets each command's enabled state from those same controller checks.
 * Instances come from create(), which runs the constructor, initialize and init in that order.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.DocumentRecord;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.OperationNotSupportedException;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.Collection;
import java.util.List;

public class TimeRangeClip extends ClipBase implements ClipModel {
    protected TimeRangeClip() {

    }

    /**
     * Runs before init in create(), so the enums are set up before the parent's initialization.
     */
    protected final void initialize() {
        initEnums();
    }

    @Override
    public void load(DocumentReader reader) throws InvalidDocumentException {
        // Times read from the document are rounded after the parent has loaded them, so loaded
        // values pass through the same rounding as values set through the setters.
        super.load(reader);
        endTime = TimeUtil.round(endTime);
        startTime = TimeUtil.round(startTime);
    }

    @Override
    public void resetLane() {
        // Resets the state of the parent lane; cutRange calls this before handing the cut to the
        // controller.
        getLane().resetState();
    }

    public ClipSnapshot createSnapshot() {
        // Builds a new snapshot on each call; takeSnapshot and getSnapshotObject both come here.
        return ClipSnapshot.of(this);
    }

    @Override
    protected void restore(ObjectSnapshot state) {
        final ClipSnapshot snapshot = (ClipSnapshot) state;
        super.restore(snapshot);
        applyRange(snapshot.getStart(), snapshot.getEnd());
    }

    @Override
    public ClipLane getLane() {
        // The parent is cast to ClipLane, so a clip placed under any other parent throws
        // ClassCastException here.
        return (ClipLane) getParent();
    }

    @Override
    public void onRangeChanged() {
        super.onRangeChanged();
        final ClipLane hasLane = this.getLane();
        // The lane check is an assert, so with assertions disabled a missing lane throws
        // NullPointerException on the next line.
        assert Invariants.check(hasLane != null);
        hasLane.refresh();
    }

    public ClipController getClip() {
        return (ClipController) super.getClipItem();
    }

    public BoundComponent getBoundComponent() {
        return (BoundComponent) getComponent(BoundComponent.class);
    }

    public ClipController getClipAt(final ModelObject time, final boolean prevOrNext) {
        return (ClipController) super.getClipItemAt(time, prevOrNext);
    }

    public ClipController[] getClips() {
        return getLane().getClips();
    }

    @Override
    protected void moveRange(final double start) {
        super.moveRange(start);
        refreshSelection();
        this.refreshBounds();
    }

    @Override
    protected void scaleRange(final double multiply) {
        super.scaleRange(multiply);
        refreshSelection();
        this.refreshBounds();
    }

    @Override
    protected void changeStart(final double start) {
        // Compares the raw argument with the stored, already rounded start, so a value that rounds
        // to the current start still goes on to applyRange.
        if (start == this.startTime) {
            return;
        }
        applyRange(start, this.endTime);
    }

    @Override
    protected void changeEnd(final double end) {
        if (end == this.endTime) {
            return;
        }
        applyRange(this.startTime, end);
    }

    /**
     * Rounds both ends and orders them, so inputs that round to 4 and 2 store a start of 2 and an
     * end of 4; the setters and onRangeChanged run only when one end really changes.
     */
    @Override
    protected void setRange(final double start, final double end) {
        final double min = TimeUtil.round(start);
        final double max = TimeUtil.round(end);
        final double start2 = Math.min(min, max);
        final double end2 = Math.max(min, max);
        if (start2 != this.startTime || end2 != this.endTime) {
            this.setStartTime(start2);
            this.setEndTime(end2);
            this.onRangeChanged();
        }
    }

    @Override
    protected void setStartTime(final double startTime) {
        super.setStartTime(TimeUtil.round(startTime));
    }

    @Override
    protected void setEndTime(final double endTime) {
        super.setEndTime(TimeUtil.round(endTime));
    }

    @Override
    protected void consolidate() {
        final ClipController clip = this.getClip();
        if (clip != null && this.startTime < this.endTime && clip.canConsolidate((Collection) this.getTargets(), this.startTime, this.endTime)) {
            clip.consolidate((Collection) this.getTargets(), this.startTime, this.endTime);
        }
    }

    @Override
    protected void split() {
        final ClipController clip = this.getClip();
        if (clip != null) {
            if (this.startTime < this.endTime) {
                clip.splitRange(this.getTargets(), this.startTime, this.endTime);
            }
            else if (this.startTime == this.endTime) {
                clip.splitAt(this.getTargets(), this.startTime, this.endTime, this.getLane());
            }
        }
    }

    @Override
    protected void duplicateRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.duplicateRange(this.getTargets(), this.startTime, this.endTime);
        }
    }

    @Override
    protected void deleteRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.deleteRange(this.getTargets(), this.startTime, this.endTime);
        }
    }

    @Override
    protected void cutRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            // The lane state is reset before the controller cuts, and the cut also receives this
            // clip.
            resetLane();
            clip.cutRange(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    public ClipResult createResult(final DocumentRecord context, final double beatImpact) {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return null;
        }
        assert Invariants.check(getItemCount() > 0);
        return clip.createResult(this.getTargets(), this.startTime, this.endTime, context.getData(), beatImpact);
    }

    @Override
    protected void copyRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.copyRange(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    protected void insertTime() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.insertTime(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    protected void removeTime() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.removeTime(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    protected void pasteRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.pasteRange(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    protected void selectPrevious() {
    }

    @Override
    protected void selectNext() {
    }

    @Override
    protected void extendSelectionBackward() {
    }

    @Override
    protected void extendSelectionForward() {
    }

    @Override
    protected void selectFirst() {
    }

    @Override
    protected void selectLast() {
    }

    @Override
    protected void splitAtCursor() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        clip.splitAt(this.getTargets(), this.startTime, this.endTime, this.getLane());
    }

    @Override
    protected void reverse() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        final List<ModelObject> clips = this.getTargets();
        if (this.startTime < this.endTime && clip.canEditContent(clips, this.startTime, this.endTime)) {
            clip.reverseContent(clips, this.startTime, this.endTime);
        }
    }

    @Override
    protected void normalize() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        final List<ModelObject> clips = this.getTargets();
        if (this.startTime < this.endTime && clip.canNormalize(clips, this.startTime, this.endTime)) {
            clip.normalize(clips, this.startTime, this.endTime);
        }
    }

    @Override
    protected void freeze() {
        assert Invariants.require(false);
    }

    @Override
    protected void invert() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        final List<ModelObject> clips = this.getTargets();
        if (this.startTime < this.endTime && clip.canEditContent(clips, this.startTime, this.endTime)) {
            clip.invertContent(clips, this.startTime, this.endTime);
        }
    }

    @Override
    protected void bounce() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        final List<ModelObject> clips = this.getTargets();
        if (this.startTime < this.endTime && clip.canBounce(clips, this.startTime, this.endTime)) {
            // The bounce is placed at the editor's default insert index, and the object returned
            // by the controller is started at once.
            final InsertIndex defIndex = this.getEditorContext().getInsertContext().getDefaultIndex();
            clip.bounce(clips, this.startTime, this.endTime, defIndex).start();
        }
    }

    @Override
    protected void unfreeze() {
        assert Invariants.check(false);
    }

    @Override
    protected final void flatten() {
        assert Invariants.check(false);
    }

    @Override
    public boolean anyClipModified() {
        for (final ClipController clip : this.getClips()) {
            if (clip.isModified()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void applyDefaultEdit() {
        this.applyEdit(new DefaultClipEdit(this.getEditorContext().getPreferences()));
    }

    @Override
    public final void applyAlternateEdit() {
        this.applyEdit(new AlternateClipEdit(this.getEditorContext().getPreferences()));
    }

    /**
     * Has no non-empty span check; it relies on canEdit alone, and executes the result only when
     * that check passes.
     */
    private void applyEdit(final ClipEdit edit) {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        final List<ModelObject> clips = this.getTargets();
        if (clip.canEdit((Collection) clips, this.startTime, this.endTime)) {
            final InsertContext insertCtx = this.getEditorContext().getInsertContext();
            clip.edit(clips, this.startTime, this.endTime, insertCtx, edit).execute();
        }
    }

    @Override
    public boolean anyClipLocked() {
        for (final ClipController clip : this.getClips()) {
            if (clip.isLocked()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void loopRange() {
        if (this.startTime < this.endTime) {
            final ClipController clip = this.getClip();
            if (clip == null) {
                return;
            }
            clip.loopRange(this.getTargets(), this.startTime, this.endTime, this);
        }
    }

    @Override
    protected void setLoopToRange() {
        // Copies the span to the lane's loop range without checking that it is non-empty.
        this.getLane().setLoopRange(this.startTime, this.endTime);
    }

    @Override
    protected void updateActions() {
        super.updateActions();
        List<ModelObject> clips = getTargets();
        final ClipController clip = this.getClip();
        if (clip != null && clip.canConsolidate((Collection) targets, startTime, endTime)) {
            setConsolidateEnabled(true);
        }
        else {
            setConsolidateEnabled(false);
        }
        setTrimEnabled(clip != null && clip.canTrim(clips, startTime, endTime));
        this.setExtendEnabled(clip != null && clip.canExtend(clips, startTime, endTime));
        this.setShrinkEnabled(clip != null && clip.canShrink(clips, startTime, endTime));
        this.setFillEnabled(clip != null && clip.canFill(clips, startTime, endTime));
        this.setContentEditEnabled(clip != null && clip.canEditContent(targets, startTime, endTime));
        this.setEditEnabled(clip != null && clip.canEdit((Collection) targets, startTime, endTime));
        this.setMergeEnabled(clip != null && clip.canMerge(targets, startTime, endTime));
        this.setJoinEnabled(clip != null && clip.canJoin(targets, startTime, endTime));
        this.setMuteEnabled(clip != null && clip.canMute(targets, startTime, endTime));
        this.setRenameEnabled(clip != null && clip.canRename(targets, startTime, endTime));
        this.setRecolorEnabled(clip != null && clip.canRecolor(targets, startTime, endTime));
        this.setQuantizeEnabled(clip != null && clip.canQuantize(targets, startTime, endTime));
        this.setDragEnabled(clip != null && clip.canDrag(targets, startTime, endTime, this.getLane()));
        // Group and group-into share one canGroup result, so they are always enabled or disabled
        // together.
        final boolean groupClips = clip != null && clip.canGroup(targets, startTime, endTime, this);
        this.setGroupEnabled(groupClips);
        this.setGroupIntoEnabled(groupClips);
    }

    @Override
    public void selectContent() {
        final ClipController clip = this.getClip();
        if (clip == null) {
            return;
        }
        // Asks the controller to select whatever content lies between the two times.
        clip.selectRange(this, startTime, endTime);
    }

    @Override
    protected boolean isBounceAvailable() {
        final ClipController clip = this.getClip();
        if (clip != null) {
            return clip.canBounce(targets, startTime, endTime);
        }
        return false;
    }

    @Override
    protected void groupClips(final boolean ctrl, final boolean alt) {
        final ClipController clip = this.getClip();
        if (clip != null && clip.canGroup(targets, startTime, endTime, this)) {
            clip.group(targets, startTime, endTime, this);
        }
    }

    @Override
    protected void groupClipsInto(final boolean ctrl, final boolean alt, final boolean shift) {
        final ClipController clip = this.getClip();
        if (clip != null && clip.canGroup(targets, startTime, endTime, this)) {
            clip.groupInto(targets, startTime, endTime, this);
        }
    }

    @Override
    protected void ungroupClips(final boolean ctrl, final boolean alt) {
        // Ungrouping is refused for a time range on every call, whatever the modifier flags.
        throw new OperationNotSupportedException();
    }

    @Override
    public boolean isAnyClipActive() {
        // Both active-clip queries share hasActiveClip, which returns true at the first active
        // clip in the lane and false when there is none.
        return this.hasActiveClip();
    }

    @Override
    public boolean containsActiveClip() {
        return this.hasActiveClip();
    }

    protected boolean hasActiveClip() {
        for (final ClipController clip : this.getClips()) {
            if (clip.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void fadeIn() {
    }

    @Override
    protected void fadeOut() {
    }

    @Override
    protected void setPlayPosition(final double beat, final boolean arrange) {
    }

    @Override
    protected void muteRange() {
    }

    @Override
    protected void unmuteRange() {
    }

    @Override
    protected void stretch() {
    }

    @Override
    protected void slice() {
    }

    @Override
    protected void doubleLength() {
    }

    @Override
    protected void halveLength() {
    }

    @Override
    protected void transposeUp() {
    }

    @Override
    protected void transposeDown() {
    }

    @Override
    protected void fitToLoop() {
    }

    @Override
    protected void trimStart() {
    }

    @Override
    protected void trimEnd() {
    }

    @Override
    protected void resetGain() {
    }

    @Override
    protected void humanize() {
    }

    @Override
    protected void legato() {
    }

    @Override
    protected void crossfade() {
    }

    @Override
    protected void dragContent(final double u, final double v, final Region region) {
        final ClipLane lane = this.getLane();
        if (lane == null) {
            return;
        }
        final ClipController clip = this.getClip();
        final List<ModelObject> selection = this.getTargets();
        if (clip != null && clip.canDrag(selection, startTime, endTime, lane)) {
            clip.dragContent(selection, startTime, endTime, u, v, region, lane);
        }
    }

    @Override
    protected void dragCopyContent(final double u, final double v, final Region region) {
        final ClipLane lane = this.getLane();
        if (lane == null) {
            return;
        }
        final ClipController clip = this.getClip();
        final List<ModelObject> selection = this.getTargets();
        if (clip != null && clip.canDrag(selection, startTime, endTime, lane)) {
            clip.dragCopyContent(selection, startTime, endTime, u, v, region, lane);
        }
    }

    @Override
    protected void refreshContent() {
    }

    @Override
    protected void setRow(final ViewRow row) {
        // After the row changes, the clip's view state is pushed to the lane, but only when that
        // lane is tracking view state.
        super.setRow(row);
        final ClipLane lane = this.getLane();
        if (lane != null && lane.isTrackingViewState()) {
            lane.applyViewState(this.viewState);
        }
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        assert Invariants.check(startTime <= endTime);
        assert Invariants.check(TimeUtil.isValid(startTime));
        assert Invariants.check(TimeUtil.isValid(endTime));
    }

    /**
     * The constructor is protected, so this is the way to obtain an initialized clip; initialize
     * must run before init.
     */
    public static TimeRangeClip create() {
        final TimeRangeClip rangeClip = new TimeRangeClip();
        rangeClip.initialize();
        rangeClip.init();
        assert Invariants.check(rangeClip.isInitialized());
        return rangeClip;
    }

    @Override
    public ClipSource getClipSource() {
        return this.getClip();
    }

    @Override
    public ClipItem getClipItemAt(final ModelObject object, final boolean prevOrNext) {
        return this.getClipAt(object, prevOrNext);
    }

    @Override
    public ClipItem[] getClipItems() {
        return this.getClips();
    }

    @Override
    public ClipItem getClipItem() {
        return this.getClip();
    }

    @Override
    public ObjectSnapshot takeSnapshot() {
        return this.createSnapshot();
    }

    @Override
    public ModelObject getSnapshotObject() {
        return this.createSnapshot();
    }
}
