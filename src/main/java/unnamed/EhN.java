/*
 * Only instance MoW: a SettingsGroup built from the name "EhN" and 0.
 */
package unnamed;

final class EhN extends SettingsGroup {
   static final EhN MoW = new EhN();

   private EhN() {
      super("EhN", 0);
   }
}
