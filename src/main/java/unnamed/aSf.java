/*
 * Its one SettingsGroup instance sits in MoW, built with name "aSf" and 0.
 */
package unnamed;

final class aSf extends SettingsGroup {
   static final aSf MoW = new aSf();

   private aSf() {
      super("aSf", 0);
   }
}
