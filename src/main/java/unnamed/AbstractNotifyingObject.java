/*
 * Base for notifying objects that need two things: attaching a notifiable and notifying in one
 * step, and passing their own notification value to each consumer after the superclass has handled
 * it.
 */
package unnamed;

import java.util.function.Consumer;

public abstract class AbstractNotifyingObject extends NotifyingObject implements Notifier {
   protected AbstractNotifyingObject() {
   }

   protected final void addAndNotify(Notifiable notifiable) {
      super.attach(notifiable);
      this.notifyChanged();
   }

   @Override
   protected void notifyConsumer(Consumer consumer) {
      super.notifyConsumer(consumer);
      consumer.accept(this.getNotificationValue());
   }
}
