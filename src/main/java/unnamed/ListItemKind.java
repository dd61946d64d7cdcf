/*
 * Holds a DEFAULT constant equal to ListKind.DEFAULT and cannot be instantiated.
 */
package unnamed;

public final class ListItemKind {
   public static final ListKind DEFAULT = ListKind.DEFAULT;

   private ListItemKind() {
   }
}
