/*
 * Holds the sole kaO instance in MoW, passing name "kaO" and 0 to SettingsGroup.
 */
package unnamed;

final class kaO extends SettingsGroup {
   static final kaO MoW = new kaO();

   private kaO() {
      super("kaO", 0);
   }
}
