/*
 * Each instance owns its own base settings group, named "track" and never replaced.
 */
package unnamed;

public class TrackTypes {
   private final SettingsGroup baseTrackType = new SettingsGroup("track", 0);

   public SettingsGroup getBaseTrackType() {
      return this.baseTrackType;
   }
}
