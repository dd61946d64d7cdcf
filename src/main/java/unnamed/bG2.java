/*
 * Its one SettingsGroup instance sits in MoW, built with name "bG2" and 0.
 */
package unnamed;

final class bG2 extends SettingsGroup {
   static final bG2 MoW = new bG2();

   private bG2() {
      super("bG2", 0);
   }
}
