/*
 * Only instance MoW: a SettingsGroup built from the name "GPh" and 0.
 */
package unnamed;

final class GPh extends SettingsGroup {
   static final GPh MoW = new GPh();

   private GPh() {
      super("GPh", 0);
   }
}
