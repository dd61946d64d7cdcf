/*
 * Declares no methods, so any class may implement it as a marker.
 */
package unnamed;

public interface PushButtonStyleSpec {
}
