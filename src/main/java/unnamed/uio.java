/*
 * Creates the single DyB instance at class initialization with "uio" and 0.
 */
package unnamed;

final class uio extends SettingsGroup {
   static final uio DyB = new uio();

   private uio() {
      super("uio", 0);
   }
}
