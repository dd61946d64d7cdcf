/*
 * Creates the single UNd instance at class initialization with "qMf" and 0.
 */
package unnamed;

final class qMf extends SettingsGroup {
   static final qMf UNd = new qMf();

   private qMf() {
      super("qMf", 0);
   }
}
