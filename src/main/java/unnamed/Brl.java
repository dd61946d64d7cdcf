/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class Brl extends SettingsGroup {
   static final Brl MoW = new Brl();

   private Brl() {
      super("Brl", 0);
   }
}
