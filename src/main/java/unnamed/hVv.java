package unnamed;

/**
 * Holds the sole hVv instance in UNd, passing name "hVv" and 0 to SettingsGroup.
 */
final class hVv extends SettingsGroup {
   static final hVv UNd = new hVv();

   private hVv() {
      super("hVv", 0);
   }
}
