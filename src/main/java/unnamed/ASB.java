/*
 * Holds one instance, MoW, built by passing "ASB" and 0 to SettingsGroup.
 */
package unnamed;

final class ASB extends SettingsGroup {
   static final ASB MoW = new ASB();

   private ASB() {
      super("ASB", 0);
   }
}
