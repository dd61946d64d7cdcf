/*
 * Receives the value of a change; NotifyingObject's base notification passes the object itself.
 */
package unnamed;

public interface Notifiable {
    void notified(Object value);
}
