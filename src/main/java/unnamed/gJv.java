package unnamed;

/**
 * Holds the sole gJv instance in MoW, passing name "gJv" and 0 to SettingsGroup.
 */
final class gJv extends SettingsGroup {
   static final gJv MoW = new gJv();

   private gJv() {
      super("gJv", 0);
   }
}
