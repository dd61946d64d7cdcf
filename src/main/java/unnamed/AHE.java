/*
 * Holds one instance, MoW, built by passing "AHE" and 0 to SettingsGroup.
 */
package unnamed;

final class AHE extends SettingsGroup {
   static final AHE MoW = new AHE();

   private AHE() {
      super("AHE", 0);
   }
}
