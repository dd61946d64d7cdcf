/*
 * Holds the single shared SendType; the private constructor allows no other instance.
 */
package unnamed;

public final class SendType {
   public static final SendType instance = new SendType();

   private SendType() {
   }
}
