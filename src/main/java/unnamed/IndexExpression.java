/*
 * An indexing expression. Once both operands resolve, its type is the element type when the base
 * is a vector and the target type when the base is a pointer; any other base type is a resolve
 * error. It prints as base[index].
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * An element of a vector, an array port or the memory a pointer points to.
 */
public class IndexExpression extends Expression {
    private final Expression base;
    private final Expression index;
    private DataType type;

    public IndexExpression(Expression base, Expression index) {
        this.base = base;
        this.index = index;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(base, index);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        // Both operands must be resolved before this point, because the base's type is read on the
        // next line.
        resolveAll(base, index);
        final DataType baseType = base.getType();
        if (baseType instanceof VectorType) {
            type = ((VectorType) baseType).getElementType();
        } else if (baseType instanceof PointerType) {
            type = ((PointerType) baseType).getTargetType();
        } else {
            throw new ResolveException("cannot index a value of type " + baseType.toTypeString());
        }
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        // The copy rebuilds both operands with copyNode and starts with no type until it is
        // resolved.
        return new IndexExpression(base.copyNode(), index.copyNode());
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        printOperand(strm, base);
        strm.write("[");
        index.print(strm);
        strm.write("]");
    }
}
