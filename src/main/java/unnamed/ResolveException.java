/*
 * Compile exception whose message goes straight to the CompileException constructor.
 */
package unnamed;

public class ResolveException extends CompileException {
    public ResolveException(String message) {
        super(message);
    }
}
