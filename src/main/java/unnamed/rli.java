/*
 * Declares an empty public interface rli with no methods or constants.
 */
package unnamed;

public interface rli {
}
