/*
 * Its one SettingsGroup instance sits in aFm, built with name "Zgf" and 0.
 */
package unnamed;

final class Zgf extends SettingsGroup {
   static final Zgf aFm = new Zgf();

   private Zgf() {
      super("Zgf", 0);
   }
}
