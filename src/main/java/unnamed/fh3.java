package unnamed;

/**
 * Holds the sole fh3 instance in TJx, passing name "fh3" and 0 to SettingsGroup.
 */
final class fh3 extends SettingsGroup {
   static final fh3 TJx = new fh3();

   private fh3() {
      super("fh3", 0);
   }
}
