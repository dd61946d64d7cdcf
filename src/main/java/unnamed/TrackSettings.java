package unnamed;

/**
 * The settings of a track: the filter its notes are seen through, none by default.
 */
public class TrackSettings {
    private NoteFilter filter;

    public NoteFilter getFilter() {
        return filter;
    }

    public void setFilter(NoteFilter filter) {
        this.filter = filter;
    }
}
