package unnamed;

/**
 * Told when a list changes.
 */
public interface ListObserver {
   void listChanged();
}
