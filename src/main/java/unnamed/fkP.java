package unnamed;

/**
 * Holds the sole fkP instance in MoW, passing name "fkP" and 0 to SettingsGroup.
 */
final class fkP extends SettingsGroup {
   static final fkP MoW = new fkP();

   private fkP() {
      super("fkP", 0);
   }
}
