/*
 * Reads one named field of a struct-typed operand. The field's type is looked up when the operand
 * is resolved and is then stored for getType. Before that step, getType returns null.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A field of a struct value.
 */
public class FieldAccess extends Expression {
    private final Expression object;
    private final String field;
    /**
     * Set only by resolveOperands; it stays null until then.
     */
    private DataType type;

    public FieldAccess(Expression object, String field) {
        this.object = object;
        this.field = field;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(object);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        object.resolve();
        final DataType objectType = object.getType();
        // Both a non-struct operand type and a struct without this field leave type null, and the
        // throw below then follows.
        type = objectType instanceof StructType ? ((StructType) objectType).getFieldType(field) : null;
        if (type == null) {
            throw new ResolveException("no field " + field + " in " + objectType.toTypeString());
        }
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        return new FieldAccess(object.copyNode(), field);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        // Prints the operand in parentheses when it is an infix or binary operation, so a + b
        // accessed for x prints as (a + b).x.
        printOperand(strm, object);
        strm.write("." + field);
    }
}
