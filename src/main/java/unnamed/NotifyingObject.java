package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Keeps attached notifiables and tells each of them when the object changes.
 */
public class NotifyingObject {
    /**
     * A notifiable attached twice is told twice.
     */
    private final List<Notifiable> notifiables = new ArrayList<>();

    public void attach(final Notifiable notifiable) {
        this.notifiables.add(notifiable);
    }

    public void notifyChanged() {
        // Attaching during notification changes the list being iterated and throws
        // ConcurrentModificationException.
        for (final Notifiable notifiable : this.notifiables) {
            this.notifyConsumer(notifiable::notified);
        }
    }

    /**
     * The base notification hands over the object itself.
     */
    protected void notifyConsumer(final Consumer consumer) {
        consumer.accept(this);
    }
}
