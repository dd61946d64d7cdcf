package unnamed;

/**
 * A track that automation follow leaves out.
 */
public class FollowExceptionEntry implements ListEntry {
   /**
    * The track name is not kept, so entries compare by identity; indexOfException and
    * updateException only find the same object.
    */
   public FollowExceptionEntry(String trackName) {
   }

}
