package unnamed;

import java.io.IOException;

/**
 * Exception which is thrown when the connection to the test server has
 * been lost.
 */
public class ConnectionLostException extends IOException {
    private final ServerConnection connection;

    /**
     * The connection must be non-null and not yet closed when this is thrown.
     */
    public ConnectionLostException(ServerConnection connection, IOException cause) {
        super("Communications lost with test server", cause);
        this.connection = connection;

        assert Asserts.that(connection != null);
        assert Asserts.that(!connection.isClosed());
    }

    /**
     * Gives callers the connection that failed.
     */
    public ServerConnection getConnection() {
        return connection;
    }
}
