/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Vkh extends SettingsGroup {
   static final Vkh MoW = new Vkh();

   private Vkh() {
      super("Vkh", 0);
   }
}
