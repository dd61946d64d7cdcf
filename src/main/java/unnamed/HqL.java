/*
 * Only instance MoW: a SettingsGroup built from the name "HqL" and 0.
 */
package unnamed;

final class HqL extends SettingsGroup {
   static final HqL MoW = new HqL();

   private HqL() {
      super("HqL", 0);
   }
}
