package unnamed;

/**
 * Base of the int parameters: disposal and change recording.
 */
public class IntParameterObject {
   private boolean disposed;

   public void dispose() {
      // One-way: nothing here clears the flag again.
      disposed = true;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public boolean isValid() {
      return !disposed;
   }

   protected void recordIntChange(Object property, Object owner, int newValue) {
      // All instances report to the one shared recorder.
      ChangeRecorder.INSTANCE.record(property, owner, newValue);
   }
}
