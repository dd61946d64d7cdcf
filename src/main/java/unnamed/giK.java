package unnamed;

/**
 * Holds the sole giK instance in MoW, passing name "giK" and 0 to SettingsGroup.
 */
final class giK extends SettingsGroup {
   static final giK MoW = new giK();

   private giK() {
      super("giK", 0);
   }
}
