package unnamed;

/**
 * Holds the sole gv instance in MoW, passing name "gv" and 0 to SettingsGroup.
 */
final class gv extends SettingsGroup {
   static final gv MoW = new gv();

   private gv() {
      super("gv", 0);
   }
}
