/*
 * Holds one instance, MoW, built by passing "BbM" and 0 to SettingsGroup.
 */
package unnamed;

final class BbM extends SettingsGroup {
   static final BbM MoW = new BbM();

   private BbM() {
      super("BbM", 0);
   }
}
