/*
 * Holds the sole iTS instance in MoW, passing name "iTS" and 0 to SettingsGroup.
 */
package unnamed;

final class iTS extends SettingsGroup {
   static final iTS MoW = new iTS();

   private iTS() {
      super("iTS", 0);
   }
}
