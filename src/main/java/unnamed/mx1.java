/*
 * Holds the sole mx1 instance in MoW, passing name "mx1" and 0 to SettingsGroup.
 */
package unnamed;

final class mx1 extends SettingsGroup {
   static final mx1 MoW = new mx1();

   private mx1() {
      super("mx1", 0);
   }
}
