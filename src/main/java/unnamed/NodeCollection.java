/*
 * Marker interface with no methods; MasterDeviceModel is the shown class implementing it.
 */
package unnamed;

public interface NodeCollection {
}
