/*
 * A float constant with a fixed float type. Its text is computed once in the constructor, and both
 * print and the default emitCode of Expression use that text as the value name.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class FloatLiteral extends Expression {
    private final FloatType type;
    final double value;

    public FloatLiteral(FloatType type, double value) {
        this.type = type;
        this.value = value;
        // Double.toString gives, for example, "2.0" for 2 and "1.0E10" for 1e10, and print writes
        // exactly this text.
        this.valueName = Double.toString(value);
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        return new FloatLiteral(type, value);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write(valueName);
    }
}
