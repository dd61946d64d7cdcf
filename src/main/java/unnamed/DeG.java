/*
 * The single instance MoW is a settings group with id 0.
 */
package unnamed;

final class DeG extends SettingsGroup {
   static final DeG MoW = new DeG();

   private DeG() {
      super("DeG", 0);
   }
}
