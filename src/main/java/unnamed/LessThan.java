/*
 * The < comparison; copying builds a new node from copies of both operands.
 */
package unnamed;

public class LessThan extends InfixExpression {
    public LessThan(Expression left, Expression right) {
        super("<", left, right);
    }

    @Override
    public Expression copyNode() {
        return new LessThan(left.copyNode(), right.copyNode());
    }
}
