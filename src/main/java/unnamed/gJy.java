package unnamed;

/**
 * Holds the sole gJy instance in MoW, passing name "gJy" and 0 to SettingsGroup.
 */
final class gJy extends SettingsGroup {
   static final gJy MoW = new gJy();

   private gJy() {
      super("gJy", 0);
   }
}
