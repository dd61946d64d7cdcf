/*
 * Shared instance UNd is built once, handing SettingsGroup the string "qcn" and 0.
 */
package unnamed;

final class qcn extends SettingsGroup {
   static final qcn UNd = new qcn();

   private qcn() {
      super("qcn", 0);
   }
}
