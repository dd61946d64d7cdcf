/*
 * Creates the single tFU instance at class initialization with "qZL" and 0.
 */
package unnamed;

final class qZL extends SettingsGroup {
   static final qZL tFU = new qZL();

   private qZL() {
      super("qZL", 0);
   }
}
