/*
 * An empty public class; it has only what Object provides.
 */
package unnamed;

public class LessThanExpression {
}
