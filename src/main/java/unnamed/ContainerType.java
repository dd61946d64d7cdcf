/*
 * Marker interface for container types; it declares no methods at all.
 */
package unnamed;

public interface ContainerType {
}
