package unnamed;

/**
 * Holds the sole gab instance in aFm, passing name "gab" and 0 to SettingsGroup.
 */
final class gab extends SettingsGroup {
   static final gab aFm = new gab();

   private gab() {
      super("gab", 0);
   }
}
