/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CnW extends SettingsGroup {
   static final CnW UNd = new CnW();

   private CnW() {
      super("CnW", 0);
   }
}
