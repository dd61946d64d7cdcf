package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The note groups of a clip, in the order their first notes start; groups that start together
 * keep the order they were added in.
 */
public class NoteGroupList {
    private final NoteClip clip;
    private final List<NoteGroup> groups = new ArrayList<>();

    public NoteGroupList(NoteClip clip) {
        this.clip = clip;
    }

    public NoteClip getClip() {
        return clip;
    }

    public void addGroup(NoteGroup group) {
        group.setGroupList(this);
        groups.add(group);
        // Sorts by the start times at this moment. Adding notes to a group already here does not
        // re-sort the list, and the indices from getGroupAt can shift after each add.
        groups.sort(Comparator.comparingDouble(NoteGroup::getStartTime));
    }

    public List<NoteGroup> getGroups() {
        return groups;
    }

    public int getGroupCount() {
        return groups.size();
    }

    public NoteGroup getGroupAt(int index) {
        return groups.get(index);
    }
}
