/*
 * Track of a note clip, holding one settings object created along with the track.
 */
package unnamed;

public class NoteTrack {
    private final TrackSettings settings = new TrackSettings();

    public TrackSettings getSettings() {
        return settings;
    }
}
