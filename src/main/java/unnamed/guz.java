package unnamed;

/**
 * Holds the sole guz instance in MoW, passing name "guz" and 0 to SettingsGroup.
 */
final class guz extends SettingsGroup {
   static final guz MoW = new guz();

   private guz() {
      super("guz", 0);
   }
}
