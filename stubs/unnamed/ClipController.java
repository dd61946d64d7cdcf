package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the host's clip editing engine. It keeps each command it is given as a line of
 * text, "name start end", in the order they came, and answers every "can" question with the
 * one answer its caller set.
 */
public class ClipController implements ClipItem, ClipSource {
    private final List<String> calls = new ArrayList<>();
    private boolean allowed = true;
    private boolean modified;
    private boolean locked;
    private boolean active;

    public List<String> getCalls() {
        return calls;
    }

    public void setAllowed(boolean allowed) {
        this.allowed = allowed;
    }

    public void setState(boolean modified, boolean locked, boolean active) {
        this.modified = modified;
        this.locked = locked;
        this.active = active;
    }

    private void record(String name, double start, double end) {
        calls.add(name + " " + start + " " + end);
    }

    public boolean isModified() {
        return modified;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isActive() {
        return active;
    }

    public boolean canConsolidate(Collection targets, double start, double end) {
        return allowed;
    }

    public boolean canEdit(Collection targets, double start, double end) {
        return allowed;
    }

    public boolean canEditContent(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canNormalize(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canBounce(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canTrim(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canExtend(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canShrink(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canFill(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canMerge(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canJoin(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canMute(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canRename(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canRecolor(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canQuantize(List<ModelObject> targets, double start, double end) {
        return allowed;
    }

    public boolean canDrag(List<ModelObject> targets, double start, double end, ClipLane lane) {
        return allowed;
    }

    public boolean canGroup(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        return allowed;
    }

    public void consolidate(Collection targets, double start, double end) {
        record("consolidate", start, end);
    }

    public void splitRange(List<ModelObject> targets, double start, double end) {
        record("splitRange", start, end);
    }

    public void splitAt(List<ModelObject> targets, double start, double end, ClipLane lane) {
        record("splitAt", start, end);
    }

    public void duplicateRange(List<ModelObject> targets, double start, double end) {
        record("duplicateRange", start, end);
    }

    public void deleteRange(List<ModelObject> targets, double start, double end) {
        record("deleteRange", start, end);
    }

    public void cutRange(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("cutRange", start, end);
    }

    public void copyRange(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("copyRange", start, end);
    }

    public void insertTime(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("insertTime", start, end);
    }

    public void removeTime(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("removeTime", start, end);
    }

    public void pasteRange(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("pasteRange", start, end);
    }

    public void loopRange(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("loopRange", start, end);
    }

    public void group(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("group", start, end);
    }

    public void groupInto(List<ModelObject> targets, double start, double end, TimeRangeClip range) {
        record("groupInto", start, end);
    }

    public void reverseContent(List<ModelObject> targets, double start, double end) {
        record("reverseContent", start, end);
    }

    public void normalize(List<ModelObject> targets, double start, double end) {
        record("normalize", start, end);
    }

    public void invertContent(List<ModelObject> targets, double start, double end) {
        record("invertContent", start, end);
    }

    public void selectRange(TimeRangeClip range, double start, double end) {
        record("selectRange", start, end);
    }

    public ClipResult createResult(List<ModelObject> targets, double start, double end, Object data,
            double beatImpact) {
        return new ClipResult(targets, start, end, data, beatImpact);
    }

    public ClipTask bounce(List<ModelObject> targets, double start, double end, InsertIndex index) {
        return () -> record("bounce", start, end);
    }

    public ClipCommand edit(List<ModelObject> targets, double start, double end, InsertContext context,
            ClipEdit edit) {
        return () -> record("edit " + edit.getClass().getSimpleName(), start, end);
    }

    public void dragContent(List<ModelObject> targets, double start, double end, double u, double v, Region region,
            ClipLane lane) {
        record("dragContent", start, end);
    }

    public void dragCopyContent(List<ModelObject> targets, double start, double end, double u, double v,
            Region region, ClipLane lane) {
        record("dragCopyContent", start, end);
    }
}
