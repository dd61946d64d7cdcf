package unnamed;

/**
 * A track that automation follow leaves out.
 */
public class FollowExceptionEntry implements ListEntry {
   private final String trackName;

   public FollowExceptionEntry(String trackName) {
      this.trackName = trackName;
   }

}
