/*
 * Holds the single SettingsGroup named StP, with id 0, in the static field MoW.
 */
package unnamed;

final class StP extends SettingsGroup {
   static final StP MoW = new StP();

   private StP() {
      super("StP", 0);
   }
}
