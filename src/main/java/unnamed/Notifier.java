/*
 * Declares the one method that supplies the value handed out by a notification.
 */
package unnamed;

public interface Notifier {
    Object getNotificationValue();
}
