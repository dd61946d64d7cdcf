/*
 * One static qHU instance in UNd; the constructor passes "qHU" and 0 upward.
 */
package unnamed;

final class qHU extends SettingsGroup {
   static final qHU UNd = new qHU();

   private qHU() {
      super("qHU", 0);
   }
}
