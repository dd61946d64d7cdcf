/*
 * Creates the single tFU instance at class initialization with "qce" and 0.
 */
package unnamed;

final class qce extends SettingsGroup {
   static final qce tFU = new qce();

   private qce() {
      super("qce", 0);
   }
}
