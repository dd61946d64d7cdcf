package unnamed;

/**
 * A connection to the test server; the caller supplies it.
 */
public interface ServerConnection {
    /**
     * Only reports whether it is closed; it offers no way to close.
     */
    boolean isClosed();
}
