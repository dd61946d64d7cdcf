package unnamed;

/**
 * Holds the sole hhM instance in lWE, passing name "hhM" and 0 to SettingsGroup.
 */
final class hhM extends SettingsGroup {
   static final hhM lWE = new hhM();

   private hhM() {
      super("hhM", 0);
   }
}
