package unnamed;

/**
 * Holds the sole fmd instance in DyB, passing name "fmd" and 0 to SettingsGroup.
 */
final class fmd extends SettingsGroup {
   static final fmd DyB = new fmd();

   private fmd() {
      super("fmd", 0);
   }
}
