/*
 * Holds one instance, aFm, built by passing "AKQ" and 0 to SettingsGroup.
 */
package unnamed;

final class AKQ extends SettingsGroup {
   static final AKQ aFm = new AKQ();

   private AKQ() {
      super("AKQ", 0);
   }
}
