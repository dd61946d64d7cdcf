/*
 * AST node that wraps one condition expression. accept attaches the condition after the inherited
 * step, resolveOperands resolves it, and print writes it inside check(...).
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A condition checked when the compiled code runs.
 */
public class RuntimeCheck extends AstNode {
    private final Expression condition;

    public RuntimeCheck(Expression condition) {
        this.condition = condition;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        // The condition is attached only after the inherited accept has finished.
        super.accept(v);
        attach(condition);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        condition.resolve();
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        // For example, a condition that prints as x > 0 comes out as check(x > 0).
        strm.write("check(");
        condition.print(strm);
        strm.write(")");
    }
}
