/*
 * A public interface that declares no methods, fields or supertypes.
 */
package unnamed;

public interface ItemSourceListener {
}
