/*
 * Empty class: it has no state and no behaviour of its own.
 */
package unnamed;

public class ConcatenationExpression {
}
