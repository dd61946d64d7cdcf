/*
 * Only instance kBL: a SettingsGroup built from the name "EBM" and 0.
 */
package unnamed;

final class EBM extends SettingsGroup {
   static final EBM kBL = new EBM();

   private EBM() {
      super("EBM", 0);
   }
}
