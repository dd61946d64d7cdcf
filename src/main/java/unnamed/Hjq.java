/*
 * Only instance MoW: a SettingsGroup built from the name "Hjq" and 0.
 */
package unnamed;

final class Hjq extends SettingsGroup {
   static final Hjq MoW = new Hjq();

   private Hjq() {
      super("Hjq", 0);
   }
}
