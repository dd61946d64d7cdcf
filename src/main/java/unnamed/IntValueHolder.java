/*
 * Exposes one int value through a single getter.
 */
package unnamed;

public interface IntValueHolder {
    int getValue();
}
