/*
 * Its one SettingsGroup instance sits in DyB, built with name "d2" and 0.
 */
package unnamed;

final class d2 extends SettingsGroup {
   static final d2 DyB = new d2();

   private d2() {
      super("d2", 0);
   }
}
