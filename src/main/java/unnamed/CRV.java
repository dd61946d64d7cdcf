/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CRV extends SettingsGroup {
   static final CRV UNd = new CRV();

   private CRV() {
      super("CRV", 0);
   }
}
