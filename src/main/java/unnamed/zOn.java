/*
 * Creates the single lWE instance at class initialization with "zOn" and 0.
 */
package unnamed;

final class zOn extends SettingsGroup {
   static final zOn lWE = new zOn();

   private zOn() {
      super("zOn", 0);
   }
}
