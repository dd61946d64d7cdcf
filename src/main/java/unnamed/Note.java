package unnamed;

/**
 * A note of a note clip: when it starts, its key and channel, and the group it belongs to. Its
 * group index and timeline pitch are its group's.
 */
public class Note {
    private double time;
    private int key;
    private int channel;
    /**
     * Null until the note is added to a group; the getters below that go through the group need it
     * set.
     */
    private NoteGroup group;

    public Note(double time, int key) {
        this.time = time;
        this.key = key;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        // Does not re-sort the group; NoteMover re-sorts after it moves notes.
        this.time = time;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getChannel() {
        return channel;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public NoteGroup getGroup() {
        return group;
    }

    void setGroup(NoteGroup group) {
        this.group = group;
    }

    public NoteClip getClip() {
        // Needs the note's group to be in a group list.
        return group.getGroupList().getClip();
    }

    public int getGroupIndex() {
        // Changes whenever the group list re-sorts.
        return group.getIndex();
    }

    public int getTimelinePitch() {
        return group.getTimelinePitch();
    }

    public NoteCursor createCursor(int position, boolean end) {
        return NoteCursor.create(this, position, end);
    }
}
