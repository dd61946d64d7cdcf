/*
 * An interface that only extends DocumentValue and adds no methods.
 */
package unnamed;

public interface ColorProperty extends com.drarovan.ramona.core.DocumentValue {
}
