package unnamed;

/**
 * Holds the sole hFl instance in aFm, passing name "hFl" and 0 to SettingsGroup.
 */
final class hFl extends SettingsGroup {
   static final hFl aFm = new hFl();

   private hFl() {
      super("hFl", 0);
   }
}
