/*
 * Declares an empty public interface with no methods of its own.
 */
package unnamed;

public interface NodeKind {
}
