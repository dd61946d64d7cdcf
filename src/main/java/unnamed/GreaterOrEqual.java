/*
 * Infix node for the >= operator; copyNode rebuilds it from deep copies of both operands.
 */
package unnamed;

public class GreaterOrEqual extends InfixExpression {
    public GreaterOrEqual(Expression left, Expression right) {
        super(">=", left, right);
    }

    @Override
    public Expression copyNode() {
        return new GreaterOrEqual(left.copyNode(), right.copyNode());
    }
}
