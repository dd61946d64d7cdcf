/*
 * Holds the sole kRw instance in MoW, passing name "kRw" and 0 to SettingsGroup.
 */
package unnamed;

final class kRw extends SettingsGroup {
   static final kRw MoW = new kRw();

   private kRw() {
      super("kRw", 0);
   }
}
