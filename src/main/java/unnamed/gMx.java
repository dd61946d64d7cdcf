package unnamed;

/**
 * Holds the sole gMx instance in DyB, passing name "gMx" and 0 to SettingsGroup.
 */
final class gMx extends SettingsGroup {
   static final gMx DyB = new gMx();

   private gMx() {
      super("gMx", 0);
   }
}
