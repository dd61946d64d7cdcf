/*
 * Holds the sole l1n instance in MoW, passing name "l1n" and 0 to SettingsGroup.
 */
package unnamed;

final class l1n extends SettingsGroup {
   static final l1n MoW = new l1n();

   private l1n() {
      super("l1n", 0);
   }
}
