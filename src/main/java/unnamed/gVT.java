package unnamed;

/**
 * Holds the sole gVT instance in MoW, passing name "gVT" and 0 to SettingsGroup.
 */
final class gVT extends SettingsGroup {
   static final gVT MoW = new gVT();

   private gVT() {
      super("gVT", 0);
   }
}
