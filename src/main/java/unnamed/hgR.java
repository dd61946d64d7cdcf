package unnamed;

/**
 * Holds the sole hgR instance in iJW, passing name "hgR" and 0 to SettingsGroup.
 */
final class hgR extends SettingsGroup {
   static final hgR iJW = new hgR();

   private hgR() {
      super("hgR", 0);
   }
}
