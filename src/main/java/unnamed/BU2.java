/*
 * Holds one instance, TJx, built by passing "BU2" and 0 to SettingsGroup.
 */
package unnamed;

final class BU2 extends SettingsGroup {
   static final BU2 TJx = new BU2();

   private BU2() {
      super("BU2", 0);
   }
}
