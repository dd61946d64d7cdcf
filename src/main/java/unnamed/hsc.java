package unnamed;

/**
 * Holds the sole hsc instance in MoW, passing name "hsc" and 0 to SettingsGroup.
 */
final class hsc extends SettingsGroup {
   static final hsc MoW = new hsc();

   private hsc() {
      super("hsc", 0);
   }
}
