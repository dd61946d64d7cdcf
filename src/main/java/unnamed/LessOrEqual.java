/*
 * The <= comparison; copying builds a new node from copies of both operands.
 */
package unnamed;

public class LessOrEqual extends InfixExpression {
    public LessOrEqual(Expression left, Expression right) {
        super("<=", left, right);
    }

    @Override
    public Expression copyNode() {
        return new LessOrEqual(left.copyNode(), right.copyNode());
    }
}
