/*
 * Creates the single MoW instance at class initialization with "uDe" and 0.
 */
package unnamed;

final class uDe extends SettingsGroup {
   static final uDe MoW = new uDe();

   private uDe() {
      super("uDe", 0);
   }
}
