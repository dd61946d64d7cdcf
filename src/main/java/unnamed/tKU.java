/*
 * Creates the single UNd instance at class initialization with "tKU" and 0.
 */
package unnamed;

final class tKU extends SettingsGroup {
   static final tKU UNd = new tKU();

   private tKU() {
      super("tKU", 0);
   }
}
