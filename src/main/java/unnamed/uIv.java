/*
 * Creates the single PhB instance at class initialization with "uIv" and 0.
 */
package unnamed;

final class uIv extends SettingsGroup {
   static final uIv PhB = new uIv();

   private uIv() {
      super("uIv", 0);
   }
}
