/*
 * Singleton with a private constructor; instance() gives every caller the same object.
 */
package unnamed;

public final class EmptyValueType {
   private static final EmptyValueType INSTANCE = new EmptyValueType();

   private EmptyValueType() {
   }

   public static EmptyValueType instance() {
      return INSTANCE;
   }
}
