/*
 * Holds the sole iYy instance in MoW, passing name "iYy" and 0 to SettingsGroup.
 */
package unnamed;

final class iYy extends SettingsGroup {
   static final iYy MoW = new iYy();

   private iYy() {
      super("iYy", 0);
   }
}
