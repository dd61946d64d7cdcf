/*
 * Holds the sole fNn instance in MoW, passing name "fNn" and 0 to SettingsGroup.
 */
package unnamed;

final class fNn extends SettingsGroup {
   static final fNn MoW = new fNn();

   private fNn() {
      super("fNn", 0);
   }
}
