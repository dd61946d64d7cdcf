/*
 * Only instance MoW: a SettingsGroup built from the name "DsI" and 0.
 */
package unnamed;

final class DsI extends SettingsGroup {
   static final DsI MoW = new DsI();

   private DsI() {
      super("DsI", 0);
   }
}
