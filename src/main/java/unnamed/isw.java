/*
 * Holds the sole isw instance in MoW, passing name "isw" and 0 to SettingsGroup.
 */
package unnamed;

final class isw extends SettingsGroup {
   static final isw MoW = new isw();

   private isw() {
      super("isw", 0);
   }
}
