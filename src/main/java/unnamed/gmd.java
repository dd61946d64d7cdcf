package unnamed;

/**
 * Holds the sole gmd instance in MoW, passing name "gmd" and 0 to SettingsGroup.
 */
final class gmd extends SettingsGroup {
   static final gmd MoW = new gmd();

   private gmd() {
      super("gmd", 0);
   }
}
