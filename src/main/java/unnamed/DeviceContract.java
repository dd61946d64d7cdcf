/*
 * Declares no methods; any class may implement it as a marker.
 */
package unnamed;

public interface DeviceContract {
}
