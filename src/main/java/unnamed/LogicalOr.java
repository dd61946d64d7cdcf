/*
 * The || operation; copying builds a new node from copies of both operands.
 */
package unnamed;

public class LogicalOr extends InfixExpression {
    public LogicalOr(Expression left, Expression right) {
        super("||", left, right);
    }

    @Override
    public Expression copyNode() {
        return new LogicalOr(left.copyNode(), right.copyNode());
    }
}
