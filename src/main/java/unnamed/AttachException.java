package unnamed;

public class AttachException extends CompileException {
    public AttachException(String message) {
        super(message);
    }
}
