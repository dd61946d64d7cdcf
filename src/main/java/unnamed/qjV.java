/*
 * Shared instance lWE is built once, handing SettingsGroup the string "qjV" and 0.
 */
package unnamed;

final class qjV extends SettingsGroup {
   static final qjV lWE = new qjV();

   private qjV() {
      super("qjV", 0);
   }
}
