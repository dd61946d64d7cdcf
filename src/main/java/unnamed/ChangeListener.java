/*
 * A list observer type that adds no methods of its own.
 */
package unnamed;

public interface ChangeListener extends ListObserver {
}
