/*
 * Holds the sole iZR instance in MoW, passing name "iZR" and 0 to SettingsGroup.
 */
package unnamed;

final class iZR extends SettingsGroup {
   static final iZR MoW = new iZR();

   private iZR() {
      super("iZR", 0);
   }
}
