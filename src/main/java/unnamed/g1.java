package unnamed;

/**
 * Holds the sole g1 instance in MoW, passing name "g1" and 0 to SettingsGroup.
 */
final class g1 extends SettingsGroup {
   static final g1 MoW = new g1();

   private g1() {
      super("g1", 0);
   }
}
