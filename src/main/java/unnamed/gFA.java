package unnamed;

/**
 * Holds the sole gFA instance in lWE, passing name "gFA" and 0 to SettingsGroup.
 */
final class gFA extends SettingsGroup {
   static final gFA lWE = new gFA();

   private gFA() {
      super("gFA", 0);
   }
}
