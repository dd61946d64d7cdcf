/*
 * Its one SettingsGroup instance sits in MoW, built with name "aSB" and 0.
 */
package unnamed;

final class aSB extends SettingsGroup {
   static final aSB MoW = new aSB();

   private aSB() {
      super("aSB", 0);
   }
}
