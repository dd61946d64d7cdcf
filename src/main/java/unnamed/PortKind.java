/*
 * Two port kinds, EVENT and VALUE, with ordinals in that order.
 */
package unnamed;

public enum PortKind {
    EVENT, VALUE
}
