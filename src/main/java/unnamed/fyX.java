package unnamed;

/**
 * Holds the sole fyX instance in UNd, passing name "fyX" and 0 to SettingsGroup.
 */
final class fyX extends SettingsGroup {
   static final fyX UNd = new fyX();

   private fyX() {
      super("fyX", 0);
   }
}
