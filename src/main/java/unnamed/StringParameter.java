/*
 * Subclass of AbstractStringParameter that adds no members of its own.
 */
package unnamed;

public class StringParameter extends AbstractStringParameter {
}
