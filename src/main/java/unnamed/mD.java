/*
 * Holds the sole mD instance in MoW, passing name "mD" and 0 to SettingsGroup.
 */
package unnamed;

final class mD extends SettingsGroup {
   static final mD MoW = new mD();

   private mD() {
      super("mD", 0);
   }
}
