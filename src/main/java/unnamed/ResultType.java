/*
 * Result kinds; ERROR is the only constant declared.
 */
package unnamed;

public enum ResultType {
    ERROR
}
