/*
 * Base for operators written between two operands. It keeps the operator symbol and both operands,
 * attaches and resolves both, reports two operands and the bool type, and prints left, the symbol
 * and right. A subclass only has to pass its symbol and provide copyNode.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * An operation written between its two operands; its value is a bool unless the operation says
 * otherwise.
 */
public abstract class InfixExpression extends Expression {
    private final String operator;
    protected final Expression left;
    protected final Expression right;

    protected InfixExpression(String operator, Expression left, Expression right) {
        this.operator = operator;
        this.left = left;
        this.right = right;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(left, right);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        resolveAll(left, right);
    }

    @Override
    DataType getType() {
        return BoolType.BOOL;
    }

    @Override
    int getOperandCount() {
        return 2;
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        printOperand(strm, left);
        // One space goes on each side of the symbol, so the symbol <= with operands a and b prints
        // as a <= b.
        strm.write(" " + operator + " ");
        printOperand(strm, right);
    }
}
