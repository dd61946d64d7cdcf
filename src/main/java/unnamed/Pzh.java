/*
 * Only instance is MoW; the private constructor passes "Pzh" and 0 to SettingsGroup.
 */
package unnamed;

final class Pzh extends SettingsGroup {
   static final Pzh MoW = new Pzh();

   private Pzh() {
      super("Pzh", 0);
   }
}
