package unnamed;

/**
 * Holds the sole guy instance in MoW, passing name "guy" and 0 to SettingsGroup.
 */
final class guy extends SettingsGroup {
   static final guy MoW = new guy();

   private guy() {
      super("guy", 0);
   }
}
