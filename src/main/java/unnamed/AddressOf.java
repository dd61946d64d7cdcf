/*
 * An expression for the address of one operand: accept attaches the operand to this node's
 * context, resolution resolves it, getType wraps its type in a PointerType, and print writes "&"
 * before it.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class AddressOf extends Expression {
    private final Expression operand;

    public AddressOf(Expression operand) {
        this.operand = operand;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        // Sets this node's context first, because attach passes that context on to the operand.
        super.accept(v);
        attach(operand);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        operand.resolve();
    }

    @Override
    DataType getType() {
        return new PointerType(operand.getType());
    }

    @Override
    public Expression copyNode() {
        return new AddressOf(operand.copyNode());
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write("&");
        printOperand(strm, operand);
    }
}
