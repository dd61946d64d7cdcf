/*
 * Its one SettingsGroup instance sits in aFm, built with name "dxx" and 0.
 */
package unnamed;

final class dxx extends SettingsGroup {
   static final dxx aFm = new dxx();

   private dxx() {
      super("dxx", 0);
   }
}
