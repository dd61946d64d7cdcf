/*
 * Declares nothing beyond the default constructor; it holds no state.
 */
package unnamed;

public class DivideExpression {
}
