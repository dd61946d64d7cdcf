/*
 * A class with no members, so it serves only as a type.
 */
package unnamed;

public class ClampExpression {
}
