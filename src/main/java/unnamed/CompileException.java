package unnamed;

/**
 * An error in the program being compiled, with the place it was found when known.
 */
public class CompileException extends Exception {
    protected CompileException() {
        this(null);
    }

    public CompileException(String message) {
        this(message, null);
    }

    /**
     * With a position the message reads "<position>: <message>", using the position's string form;
     * without one it is the message alone.
     */
    public CompileException(String message, SourcePosition position) {
        super(position != null ? position + ": " + message : message);
    }
}
