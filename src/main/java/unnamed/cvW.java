/*
 * Its one SettingsGroup instance sits in MoW, built with name "cvW" and 0.
 */
package unnamed;

final class cvW extends SettingsGroup {
   static final cvW MoW = new cvW();

   private cvW() {
      super("cvW", 0);
   }
}
