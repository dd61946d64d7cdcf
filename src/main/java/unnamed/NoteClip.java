package unnamed;

import com.drarovan.ramona.core.DocumentObject;

/**
 * A clip of notes: its note groups, the store that finds its notes, and the track it is on.
 */
public class NoteClip implements DocumentObject, ClipItem {
    /**
     * The list is bound to this clip, so notes in its groups reach this clip through getClip.
     */
    private final NoteGroupList groupList = new NoteGroupList(this);
    private final NoteStore noteStore = new NoteStore();
    private final NoteTrack track = new NoteTrack();

    @Override
    public NoteClip getClip() {
        return this;
    }

    public NoteGroupList getGroupList() {
        return groupList;
    }

    public NoteStore getNoteStore() {
        return noteStore;
    }

    public NoteTrack getTrack() {
        return track;
    }
}
