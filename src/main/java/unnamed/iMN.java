/*
 * Holds the sole iMN instance in MoW, passing name "iMN" and 0 to SettingsGroup.
 */
package unnamed;

final class iMN extends SettingsGroup {
   static final iMN MoW = new iMN();

   private iMN() {
      super("iMN", 0);
   }
}
