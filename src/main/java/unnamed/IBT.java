/*
 * Only instance MoW: a SettingsGroup built from the name "IBT" and 0.
 */
package unnamed;

final class IBT extends SettingsGroup {
   static final IBT MoW = new IBT();

   private IBT() {
      super("IBT", 0);
   }
}
