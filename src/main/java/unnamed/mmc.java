/*
 * Holds the sole mmc instance in TJx, passing name "mmc" and 0 to SettingsGroup.
 */
package unnamed;

final class mmc extends SettingsGroup {
   static final mmc TJx = new mmc();

   private mmc() {
      super("mmc", 0);
   }
}
