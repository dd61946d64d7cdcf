package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * A run of notes on one timeline pitch, in time order. The selection tool walks a group's notes
 * from its first to its last and stops at the first one past what it looks for.
 */
public class NoteGroup {
    private final int timelinePitch;
    private final List<Note> notes = new ArrayList<>();
    private NoteGroupList groupList;

    public NoteGroup(int timelinePitch) {
        this.timelinePitch = timelinePitch;
    }

    public int getTimelinePitch() {
        return timelinePitch;
    }

    public void addNote(Note note) {
        note.setGroup(this);
        notes.add(note);
        // Sorts on every add. The sort is stable, so notes at the same time keep the order they
        // were added in.
        notes.sort(Comparator.comparingDouble(Note::getTime));
    }

    public List<Note> getNotes() {
        // The live list: NoteMover sorts it in place after moving notes.
        return notes;
    }

    public int getNoteCount() {
        return notes.size();
    }

    public Note getNoteAt(int index) {
        return notes.get(index);
    }

    public NoteGroupList getGroupList() {
        return groupList;
    }

    void setGroupList(NoteGroupList groupList) {
        this.groupList = groupList;
    }

    /** The position of the group in its list. */
    public int getIndex() {
        // A linear search. It gives -1 if the group is not in its list, and fails while no list is
        // set.
        return groupList.getGroups().indexOf(this);
    }

    double getStartTime() {
        // An empty group counts as starting at 0; for example, it sorts before a group whose first
        // note is at 1.5.
        return notes.isEmpty() ? 0.0 : notes.get(0).getTime();
    }
}
