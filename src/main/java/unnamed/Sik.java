/*
 * Holds the single SettingsGroup named Sik, with id 0, in the static field MoW.
 */
package unnamed;

final class Sik extends SettingsGroup {
   static final Sik MoW = new Sik();

   private Sik() {
      super("Sik", 0);
   }
}
