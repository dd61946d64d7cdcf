package unnamed;

/**
 * Part of the program being compiled that is attached to a compile context.
 */
public interface AstElement {
    void accept(CompileContext context) throws AttachException, ScopeException;
}
