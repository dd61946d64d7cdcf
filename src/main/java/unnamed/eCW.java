/*
 * Its one SettingsGroup instance sits in tFU, built with name "eCW" and 0.
 */
package unnamed;

final class eCW extends SettingsGroup {
   static final eCW tFU = new eCW();

   private eCW() {
      super("eCW", 0);
   }
}
