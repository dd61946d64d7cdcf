/*
 * Only instance MoW: a SettingsGroup built from the name "Eym" and 0.
 */
package unnamed;

final class Eym extends SettingsGroup {
   static final Eym MoW = new Eym();

   private Eym() {
      super("Eym", 0);
   }
}
