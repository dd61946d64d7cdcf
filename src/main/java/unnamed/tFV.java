/*
 * Creates the single MoW instance at class initialization with "tFV" and 0.
 */
package unnamed;

final class tFV extends SettingsGroup {
   static final tFV MoW = new tFV();

   private tFV() {
      super("tFV", 0);
   }
}
