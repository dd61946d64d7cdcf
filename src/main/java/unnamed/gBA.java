package unnamed;

/**
 * Holds the sole gBA instance in MoW, passing name "gBA" and 0 to SettingsGroup.
 */
final class gBA extends SettingsGroup {
   static final gBA MoW = new gBA();

   private gBA() {
      super("gBA", 0);
   }
}
