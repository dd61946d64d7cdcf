/*
 * Holds statements in insertion order and runs each stage over them in that order: accept attaches
 * them to this block's context, resolution resolves them, and print writes them between braces.
 */
package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Statements run in order.
 */
public class Block extends AstNode {
    private final List<AstNode> statements = new ArrayList<>();

    public void add(AstNode statement) {
        statements.add(statement);
    }

    public List<AstNode> getStatements() {
        return statements;
    }

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        super.accept(v);
        // The list becomes an array for the varargs helper, which skips null and already attached
        // statements.
        attach(statements.toArray(new AstNode[0]));
    }

    @Override
    protected void resolveOperands() throws ResolveException, CompileException {
        resolveAll(statements.toArray(new AstNode[0]));
    }

    /**
     * A resolved block is already in its simplest form.
     */
    public Block simplify() {
        return this;
    }

    @Override
    public void print(SourceWriter strm) throws IOException {
        strm.write("{\n");
        // Each statement ends with a semicolon and newline: one statement printing x = 1 gives
        // "{", then "x = 1;", then "}" on separate lines.
        for (AstNode statement : statements) {
            statement.print(strm);
            strm.write(";\n");
        }
        strm.write("}");
    }
}
