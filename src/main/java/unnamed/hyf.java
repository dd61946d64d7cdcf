package unnamed;

/**
 * Holds the sole hyf instance in MoW, passing name "hyf" and 0 to SettingsGroup.
 */
final class hyf extends SettingsGroup {
   static final hyf MoW = new hyf();

   private hyf() {
      super("hyf", 0);
   }
}
