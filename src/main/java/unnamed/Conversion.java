/*
 * An expression node that wraps an operand with a target DataType. Its type is always that target,
 * whatever the operand's type is.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A value converted to another type.
 */
public class Conversion extends Expression {
    private final Expression value;
    private final DataType type;

    public Conversion(Expression value, DataType type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(value);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        value.resolve();
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        // The operand is copied deeply while the type object is shared, as DataType.copyType also
        // returns the type itself.
        return new Conversion(value.copyNode(), type);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        // Printed as the type's text followed by the operand in parentheses, like a call.
        type.printType(strm);
        strm.write("(");
        value.print(strm);
        strm.write(")");
    }
}
