/*
 * Holds one instance, MoW, built by passing "Ad1" and 0 to SettingsGroup.
 */
package unnamed;

final class Ad1 extends SettingsGroup {
   static final Ad1 MoW = new Ad1();

   private Ad1() {
      super("Ad1", 0);
   }
}
