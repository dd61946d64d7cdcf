/*
 * Only instance MoW: a SettingsGroup built from the name "HK" and 0.
 */
package unnamed;

final class HK extends SettingsGroup {
   static final HK MoW = new HK();

   private HK() {
      super("HK", 0);
   }
}
