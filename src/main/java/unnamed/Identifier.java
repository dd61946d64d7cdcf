/*
 * A name used as an expression: resolving asks the compile context for the type declared under the
 * name, and printing writes the bare name.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A name, typed by what the compile context declares under it.
 */
public class Identifier extends Expression {
    private final String name;
    private DataType type;

    public Identifier(String name) {
        this.name = name;
        this.valueName = name;
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        type = getContext().lookup(name);
        // A null lookup means nothing is declared under the name, so resolving stops with an error
        // that names it.
        if (type == null) {
            throw new ResolveException("unknown name: " + name);
        }
    }

    @Override
    DataType getType() {
        return type;
    }

    @Override
    public Expression copyNode() {
        // The copy starts with no type and gets one only when it is resolved.
        return new Identifier(name);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write(name);
    }
}
