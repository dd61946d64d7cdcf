/*
 * Holds the sole kx1 instance in MoW, passing name "kx1" and 0 to SettingsGroup.
 */
package unnamed;

final class kx1 extends SettingsGroup {
   static final kx1 MoW = new kx1();

   private kx1() {
      super("kx1", 0);
   }
}
