package unnamed;

/**
 * Holds the sole gzX instance in MoW, passing name "gzX" and 0 to SettingsGroup.
 */
final class gzX extends SettingsGroup {
   static final gzX MoW = new gzX();

   private gzX() {
      super("gzX", 0);
   }
}
