/*
 * Marker interface with no methods; ModulationParam is the shown class implementing it.
 */
package unnamed;

public interface ModulationItem {
}
