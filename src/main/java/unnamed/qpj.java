/*
 * Shared instance PhB is built once, handing SettingsGroup the string "qpj" and 0.
 */
package unnamed;

final class qpj extends SettingsGroup {
   static final qpj PhB = new qpj();

   private qpj() {
      super("qpj", 0);
   }
}
