/*
 * Enumeration with a single constant, MAJOR, and no other members.
 */
package unnamed;

public enum Ebw {
   MAJOR
}
