package unnamed;

import com.drarovan.base.io.SourceWriter;
import java.io.IOException;

/**
 * A node of the program being compiled. A node is attached to its compile context, then resolved
 * (its operands checked and typed), then folded; it can print itself back as source text.
 */
public abstract class AstNode implements AstElement {
    /**
     * Null until accept runs; attach and isAttached both depend on it.
     */
    private CompileContext context;
    private SourcePosition sourcePosition;
    private boolean resolved;

    @Override
    public void accept(CompileContext v) throws AttachException, ScopeException {
        // Calling this again replaces the earlier context.
        context = v;
    }

    /**
     * Attaches the given nodes that are not attached yet to this node's context.
     */
    protected void attach(AstNode... nodes) throws AttachException, ScopeException {
        // Uses this node's context, so call it only after accept; otherwise each child is given
        // null and stays unattached.
        for (AstNode node : nodes) {
            // Skips nulls and nodes already attached, so a shared node keeps its first context.
            if (node != null && !node.isAttached()) {
                node.accept(context);
            }
        }
    }

    public boolean isAttached() {
        return context != null;
    }

    public CompileContext getContext() {
        return context;
    }

    public void setSourcePosition(SourcePosition sourcePosition) {
        this.sourcePosition = sourcePosition;
    }

    public SourcePosition getSourcePosition() {
        return sourcePosition;
    }

    public void resolve() throws ResolveException, CompileException {
        // Runs resolveOperands at most once when it succeeds; if it throws, the flag stays false
        // and the next call tries again.
        if (!resolved) {
            resolveOperands();
            // Set only after every operand resolved without error.
            resolved = true;
        }
    }

    protected void resolveOperands() throws ResolveException, CompileException {
    }

    /**
     * Resolves the given nodes that are present.
     */
    protected static void resolveAll(AstNode... nodes) throws ResolveException, CompileException {
        for (AstNode node : nodes) {
            // Null operands are skipped, so optional parts may be left out.
            if (node != null) {
                node.resolve();
            }
        }
    }

    public boolean isResolved() {
        return resolved;
    }

    /**
     * A node is folded once it is resolved: fold hands back resolved nodes only.
     */
    public boolean isFolded() {
        // The same flag as isResolved: folding keeps no state of its own.
        return resolved;
    }

    void visit(CodeGenerator visitor) {
    }

    void generate(CodeGenerator gen) throws IOException, EmitException, ResolveException, CompileException {
    }

    public abstract void print(SourceWriter strm) throws IOException;

    /**
     * A node with nothing to fold returns itself.
     */
    public AstNode foldNode() throws ResolveException, CompileException {
        return this;
    }

    /**
     * By default a node serves as its own builder.
     */
    public AstElement asBuilder() throws ResolveException, CompileException {
        return this;
    }
}
