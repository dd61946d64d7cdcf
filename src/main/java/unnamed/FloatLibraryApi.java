/*
 * Declares a memberless interface whose whole contract is inherited from rli.
 */
package unnamed;

public interface FloatLibraryApi extends rli {
}
