package unnamed;

/**
 * The settings of a track: the filter its notes are seen through, none here.
 */
public class TrackSettings {
    /**
     * Never assigned in this class, so getFilter returns null.
     */
    private NoteFilter filter;

    public NoteFilter getFilter() {
        return filter;
    }
}
