/*
 * Its one SettingsGroup instance sits in tFU, built with name "bTm" and 0.
 */
package unnamed;

final class bTm extends SettingsGroup {
   static final bTm tFU = new bTm();

   private bTm() {
      super("bTm", 0);
   }
}
