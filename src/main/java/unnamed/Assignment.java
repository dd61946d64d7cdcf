/*
 * A statement node that stores a value into a target: accept attaches both sides to this node's
 * context, resolution resolves the target before the value, and print writes them as "target =
 * value".
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class Assignment extends AstNode {
    private final Expression target;
    private final Expression value;

    public Assignment(Expression target, Expression value) {
        this.target = target;
        this.value = value;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        // Operands that are already attached keep their own context, and a null operand is
        // skipped.
        attach(target, value);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        resolveAll(target, value);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        target.print(strm);
        strm.write(" = ");
        value.print(strm);
    }
}
