/*
 * Holds the sole lyk instance in MoW, passing name "lyk" and 0 to SettingsGroup.
 */
package unnamed;

final class lyk extends SettingsGroup {
   static final lyk MoW = new lyk();

   private lyk() {
      super("lyk", 0);
   }
}
