package unnamed;

/**
 * A message that reports the result of an operation on a file.
 */
public abstract class StatusMessage {
    /**
     * Subclasses supply every value; this base class holds no state itself.
     */
    public abstract ResultType getResultType();

    public abstract String getMessage();

    public abstract String getFileName();

    public abstract boolean isError();

    public abstract int getErrorCode();
}
