package unnamed;

/**
 * Holds the sole foP instance in MoW, passing name "foP" and 0 to SettingsGroup.
 */
final class foP extends SettingsGroup {
   static final foP MoW = new foP();

   private foP() {
      super("foP", 0);
   }
}
