package unnamed;

/**
 * Holds the sole hpg instance in MoW, passing name "hpg" and 0 to SettingsGroup.
 */
final class hpg extends SettingsGroup {
   static final hpg MoW = new hpg();

   private hpg() {
      super("hpg", 0);
   }
}
