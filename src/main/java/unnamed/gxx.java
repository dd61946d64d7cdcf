package unnamed;

/**
 * Holds the sole gxx instance in UNd, passing name "gxx" and 0 to SettingsGroup.
 */
final class gxx extends SettingsGroup {
   static final gxx UNd = new gxx();

   private gxx() {
      super("gxx", 0);
   }
}
