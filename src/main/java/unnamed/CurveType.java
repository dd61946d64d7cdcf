/*
 * The kinds of curve Curves.evaluate takes; VELOCITY is the only one.
 */
package unnamed;

public enum CurveType {
    VELOCITY
}
