/*
 * Enumerates targets for mappings; SELECTION is the one constant it declares.
 */
package unnamed;

public enum MappingTarget {
    SELECTION
}
