/*
 * Multiplication node of the expression tree; its type is the left operand's, and copyNode copies
 * both operands deeply.
 */
package unnamed;

public class Multiply extends InfixExpression {
    public Multiply(Expression left, Expression right) {
        super("*", left, right);
    }

    @Override
    DataType getType() {
        return left.getType();
    }

    @Override
    public Expression copyNode() {
        return new Multiply(left.copyNode(), right.copyNode());
    }
}
