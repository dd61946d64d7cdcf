/*
 * Holds one instance, TJx, built by passing "BI2" and 0 to SettingsGroup.
 */
package unnamed;

final class BI2 extends SettingsGroup {
   static final BI2 TJx = new BI2();

   private BI2() {
      super("BI2", 0);
   }
}
