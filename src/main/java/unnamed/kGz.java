/*
 * Holds the sole kGz instance in MoW, passing name "kGz" and 0 to SettingsGroup.
 */
package unnamed;

final class kGz extends SettingsGroup {
   static final kGz MoW = new kGz();

   private kGz() {
      super("kGz", 0);
   }
}
