package unnamed;

public class ScopeException extends CompileException {
    public ScopeException(String message) {
        super(message);
    }
}
