package unnamed;

/**
 * Holds the sole hmW instance in MoW, passing name "hmW" and 0 to SettingsGroup.
 */
final class hmW extends SettingsGroup {
   static final hmW MoW = new hmW();

   private hmW() {
      super("hmW", 0);
   }
}
