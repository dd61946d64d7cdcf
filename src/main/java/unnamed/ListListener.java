/*
 * A ListObserver subtype that adds no methods of its own.
 */
package unnamed;

public interface ListListener extends ListObserver {
}
