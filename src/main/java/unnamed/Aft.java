/*
 * Holds one instance, tFU, built by passing "Aft" and 0 to SettingsGroup.
 */
package unnamed;

final class Aft extends SettingsGroup {
   static final Aft tFU = new Aft();

   private Aft() {
      super("Aft", 0);
   }
}
