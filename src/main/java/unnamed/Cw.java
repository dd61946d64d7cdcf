/*
 * Settings group singleton in MoW; its name matches the class name.
 */
package unnamed;

final class Cw extends SettingsGroup {
   static final Cw MoW = new Cw();

   private Cw() {
      super("Cw", 0);
   }
}
