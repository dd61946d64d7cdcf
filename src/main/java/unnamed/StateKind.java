/*
 * Declares an empty interface with no methods; types implement it only as a marker.
 */
package unnamed;

public interface StateKind {
}
