package unnamed;

/**
 * Base of the string parameters: disposal and change recording.
 */
public class StringParameterObject {
   private boolean disposed;

   public void dispose() {
      disposed = true;
   }

   public boolean isDisposed() {
      return disposed;
   }

   public boolean isValid() {
      // Valid exactly until dispose; nothing here clears the disposed flag again.
      return !disposed;
   }

   protected void recordStringChange(Object property, Object owner, String newValue) {
      ChangeRecorder.INSTANCE.record(property, owner, newValue);
   }
}
