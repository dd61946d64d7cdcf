package unnamed;

public class EmitException extends CompileException {
    public EmitException(String message) {
        super(message);
    }
}
