/*
 * Private constructor, so MoW is the only Cym settings group instance.
 */
package unnamed;

final class Cym extends SettingsGroup {
   static final Cym MoW = new Cym();

   private Cym() {
      super("Cym", 0);
   }
}
