/*
 * Infix node for the == operator; copyNode builds a new Equals from deep copies of both operands.
 */
package unnamed;

public class Equals extends InfixExpression {
    public Equals(Expression left, Expression right) {
        super("==", left, right);
    }

    @Override
    public Expression copyNode() {
        return new Equals(left.copyNode(), right.copyNode());
    }
}
