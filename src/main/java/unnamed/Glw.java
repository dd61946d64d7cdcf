/*
 * Only instance MoW: a SettingsGroup built from the name "Glw" and 0.
 */
package unnamed;

final class Glw extends SettingsGroup {
   static final Glw MoW = new Glw();

   private Glw() {
      super("Glw", 0);
   }
}
