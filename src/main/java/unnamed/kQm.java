/*
 * Holds the sole kQm instance in MoW, passing name "kQm" and 0 to SettingsGroup.
 */
package unnamed;

final class kQm extends SettingsGroup {
   static final kQm MoW = new kQm();

   private kQm() {
      super("kQm", 0);
   }
}
