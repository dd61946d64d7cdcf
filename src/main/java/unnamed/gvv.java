package unnamed;

/**
 * Holds the sole gvv instance in MoW, passing name "gvv" and 0 to SettingsGroup.
 */
final class gvv extends SettingsGroup {
   static final gvv MoW = new gvv();

   private gvv() {
      super("gvv", 0);
   }
}
