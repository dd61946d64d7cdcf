/*
 * Abstract base whose constructor does not use its name; aFm returns a new i2T on every call.
 */
package unnamed;

public abstract class GCD {
   protected GCD(String name) {
   }

   public i2T aFm() {
      return new i2T();
   }
}
