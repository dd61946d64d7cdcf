/*
 * An integer constant expression holding a long value and an int type. The one-argument
 * constructor uses the shared IntConstantType instance, and printing writes the value's decimal
 * text.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class IntLiteral extends Expression {
    private final IntType type;
    private final long value;

    /**
     * An int constant that takes its concrete type from where it is used.
     */
    public IntLiteral(long value) {
        this(IntConstantType.INSTANCE, value);
    }

    public IntLiteral(IntType type, long value) {
        this.type = type;
        this.value = value;
        // The printed text is fixed here once, so the value -5 always prints as -5.
        this.valueName = Long.toString(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        return new IntLiteral(type, value);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write(valueName);
    }
}
