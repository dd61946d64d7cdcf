package unnamed;

/**
 * Holds the sole ht instance in NIu, passing name "ht" and 0 to SettingsGroup.
 */
final class ht extends SettingsGroup {
   static final ht NIu = new ht();

   private ht() {
      super("ht", 0);
   }
}
