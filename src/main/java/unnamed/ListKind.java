/*
 * An enum of list kinds with a single constant, DEFAULT.
 */
package unnamed;

public enum ListKind {
   DEFAULT
}
