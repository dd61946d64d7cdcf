/*
 * An expression that reads through a pointer operand and treats any non-pointer operand as itself.
 * This pointer check decides the node's type, whether it folds away and whether a star is printed.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * The value a pointer points to; any other operand is its own value.
 */
public class Dereference extends Expression {
    private final Expression operand;

    public Dereference(Expression operand) {
        this.operand = operand;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(operand);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        operand.resolve();
    }

    @Override
    DataType getType() {
        final DataType type = operand.getType();
        // A pointer type gives its target type, and any other operand type is returned unchanged.
        return type instanceof PointerType ? ((PointerType) type).getTargetType() : type;
    }

    @Override
    public Expression fold() throws ResolveException, CompileException {
        // Only a dereference of a non-pointer folds away, to the folded operand; a pointer
        // dereference stays as this node.
        return operand.getType() instanceof PointerType ? this : operand.fold();
    }

    @Override
    public Expression copyNode() {
        return new Dereference(operand.copyNode());
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        // The star is written only for pointers, so a non-pointer dereference prints as its
        // operand alone.
        if (operand.getType() instanceof PointerType) {
            strm.write("*");
        }
        printOperand(strm, operand);
    }
}
