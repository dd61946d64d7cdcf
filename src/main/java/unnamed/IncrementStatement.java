/*
 * A statement that increments its one target: it attaches and resolves the target and prints it
 * followed by ++.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

public class IncrementStatement extends AstNode {
    private final Expression target;

    public IncrementStatement(Expression target) {
        this.target = target;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        attach(target);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        target.resolve();
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        target.print(strm);
        // The ++ is written after the target, so a target printed as x gives x++.
        strm.write("++");
    }
}
