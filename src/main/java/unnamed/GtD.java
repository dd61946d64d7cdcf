/*
 * Only instance kBL: a SettingsGroup built from the name "GtD" and 0.
 */
package unnamed;

final class GtD extends SettingsGroup {
   static final GtD kBL = new GtD();

   private GtD() {
      super("GtD", 0);
   }
}
