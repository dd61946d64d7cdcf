/*
 * Creates the single kBL instance at class initialization with "uBD" and 0.
 */
package unnamed;

final class uBD extends SettingsGroup {
   static final uBD kBL = new uBD();

   private uBD() {
      super("uBD", 0);
   }
}
