package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A value evaluated once, where the local stands in its block; later uses read the local.
 */
public class LocalValue extends Expression {
    private final Expression init;

    public LocalValue(Expression init) {
        this.init = init;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(init);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        init.resolve();
    }

    @Override
    DataType getType() {
        return init.getType();
    }

    /**
     * A new local that evaluates the same expression again, for a value that may have changed.
     */
    public LocalValue reread() {
        // Copies init, so the new local evaluates it again instead of sharing this one's result.
        return new LocalValue(init.copyNode());
    }

    /**
     * A copy of an expression that reads a local reads that same local.
     */
    @Override
    public Expression copyNode() {
        // Every copy of a tree points at this one local, so init is still evaluated once.
        return this;
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write("local(");
        init.print(strm);
        strm.write(")");
    }
}
