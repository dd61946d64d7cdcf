/*
 * Holds the sole pC instance in MoW, passing name "pC" and 0 to SettingsGroup.
 */
package unnamed;

final class pC extends SettingsGroup {
   static final pC MoW = new pC();

   private pC() {
      super("pC", 0);
   }
}
