/*
 * Empty class with no state or behaviour beyond what Object gives.
 */
package unnamed;

public class PostIncrementExpression {
}
