/*
 * An int parameter that takes everything from AbstractIntParameter.
 */
package unnamed;

public class IntParameter extends AbstractIntParameter {
}
