/*
 * A boolean literal of type BoolType.BOOL whose text, "true" or "false", is fixed at construction
 * and written by print.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class BoolLiteral extends Expression {
    final boolean value;

    public BoolLiteral(boolean value) {
        this.value = value;
        // valueName is an inherited field, and print writes exactly this text.
        this.valueName = Boolean.toString(value);
    }

    /**
     * The literal, attached to the given context.
     */
    public static BoolLiteral of(boolean value, CompileContext context) throws AttachException, ScopeException {
        // Unlike the constructor, of attaches the literal to the context before returning it.
        final BoolLiteral literal = new BoolLiteral(value);
        literal.accept(context);
        return literal;
    }

    @Override
    DataType getType() {
        return BoolType.BOOL;
    }

    @Override
    public Expression copyNode() {
        return new BoolLiteral(value);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write(valueName);
    }
}
