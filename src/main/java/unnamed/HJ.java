/*
 * Only instance MoW: a SettingsGroup built from the name "HJ" and 0.
 */
package unnamed;

final class HJ extends SettingsGroup {
   static final HJ MoW = new HJ();

   private HJ() {
      super("HJ", 0);
   }
}
