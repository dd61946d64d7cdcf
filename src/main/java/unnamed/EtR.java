/*
 * Only instance MoW: a SettingsGroup built from the name "EtR" and 0.
 */
package unnamed;

final class EtR extends SettingsGroup {
   static final EtR MoW = new EtR();

   private EtR() {
      super("EtR", 0);
   }
}
