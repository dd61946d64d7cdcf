/*
 * Its one SettingsGroup instance sits in MoW, built with name "bLT" and 0.
 */
package unnamed;

final class bLT extends SettingsGroup {
   static final bLT MoW = new bLT();

   private bLT() {
      super("bLT", 0);
   }
}
