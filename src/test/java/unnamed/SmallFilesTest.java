/*
 * Checks three small classes: a file-load error result, the exception raised when a server
 * connection is lost, and the add-and-notify step of the notifying base object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class SmallFilesTest {

    @Test
    void fileLoadErrorReportsTheFile() {
        FileLoadError error = new FileLoadError("a.wav");
        assertEquals(ResultType.ERROR, error.getResultType());
        assertEquals("Error loading files", error.getMessage());
        assertEquals("a.wav", error.getFileName());
        assertTrue(error.isError());
        assertEquals(5, error.getErrorCode());
    }

    @Test
    void connectionLostKeepsCauseAndConnection() {
        // The connection is a lambda, so ServerConnection has a single abstract method; this one
        // answers false, which the constructor accepts, while a null connection or one answering
        // true ends in an AssertionError.
        ServerConnection open = () -> false;
        IOException cause = new IOException("reset");
        ConnectionLostException e = new ConnectionLostException(open, cause);
        assertEquals("Communications lost with test server", e.getMessage());
        assertSame(cause, e.getCause());
        assertSame(open, e.getConnection());
        assertThrows(AssertionError.class, () -> new ConnectionLostException(null, cause));
        assertThrows(AssertionError.class, () -> new ConnectionLostException(() -> true, cause));
    }

    @Test
    void addAndNotifyTellsSuperNotificationThenValue() {
        List<Object> heard = new ArrayList<>();
        var object = new AbstractNotifyingObject() {
            @Override
            public Object getNotificationValue() {
                return 42;
            }

            void add(Notifiable n) {
                addAndNotify(n);
            }
        };
        // The list's add method serves as the Notifiable, so it records each notification in the
        // order it arrives: the object itself first, then the 42 that getNotificationValue
        // returns.
        object.add(heard::add);
        assertEquals(List.of(object, 42), heard);
    }
}
