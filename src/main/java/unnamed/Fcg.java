/*
 * Only instance TJx: a SettingsGroup built from the name "Fcg" and 0.
 */
package unnamed;

final class Fcg extends SettingsGroup {
   static final Fcg TJx = new Fcg();

   private Fcg() {
      super("Fcg", 0);
   }
}
