/*
 * Its single settings group, aFm, is built with the name "Cyu".
 */
package unnamed;

final class Cyu extends SettingsGroup {
   static final Cyu aFm = new Cyu();

   private Cyu() {
      super("Cyu", 0);
   }
}
