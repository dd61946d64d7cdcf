/*
 * A conditional statement node. Accepting a context attaches the condition and both branches,
 * resolving resolves all three, and printing writes if (condition) followed by the first branch
 * and, when present, else with the second.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * Runs its first branch when the condition holds, else its second, which may be absent.
 */
public class IfStatement extends AstNode {
    private final Expression condition;
    private final AstNode thenBranch;
    private final AstNode elseBranch;

    public IfStatement(Expression condition, AstNode thenBranch, AstNode elseBranch) {
        this.condition = condition;
        this.thenBranch = thenBranch;
        this.elseBranch = elseBranch;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        // The second branch is handed to attach even when it is null.
        attach(condition, thenBranch, elseBranch);
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        resolveAll(condition, thenBranch, elseBranch);
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write("if (");
        condition.print(strm);
        strm.write(") ");
        thenBranch.print(strm);
        // A null second branch prints only the if part: condition c and branch s give if (c) s
        // with nothing after it.
        if (elseBranch != null) {
            strm.write(" else ");
            elseBranch.print(strm);
        }
    }
}
