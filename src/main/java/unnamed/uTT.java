/*
 * Creates the single MoW instance at class initialization with "uTT" and 0.
 */
package unnamed;

final class uTT extends SettingsGroup {
   static final uTT MoW = new uTT();

   private uTT() {
      super("uTT", 0);
   }
}
