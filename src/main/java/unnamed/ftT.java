package unnamed;

/**
 * Holds the sole ftT instance in MoW, passing name "ftT" and 0 to SettingsGroup.
 */
final class ftT extends SettingsGroup {
   static final ftT MoW = new ftT();

   private ftT() {
      super("ftT", 0);
   }
}
