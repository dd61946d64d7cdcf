package unnamed;

/**
 * Holds the sole gts instance in MoW, passing name "gts" and 0 to SettingsGroup.
 */
final class gts extends SettingsGroup {
   static final gts MoW = new gts();

   private gts() {
      super("gts", 0);
   }
}
