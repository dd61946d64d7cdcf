package unnamed;

/**
 * Holds the sole gfW instance in MoW, passing name "gfW" and 0 to SettingsGroup.
 */
final class gfW extends SettingsGroup {
   static final gfW MoW = new gfW();

   private gfW() {
      super("gfW", 0);
   }
}
