/*
 * Only instance MoW: a SettingsGroup built from the name "FbT" and 0.
 */
package unnamed;

final class FbT extends SettingsGroup {
   static final FbT MoW = new FbT();

   private FbT() {
      super("FbT", 0);
   }
}
