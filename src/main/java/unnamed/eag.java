/*
 * Holds the sole eag instance in MoW, passing name "eag" and 0 to SettingsGroup.
 */
package unnamed;

final class eag extends SettingsGroup {
   static final eag MoW = new eag();

   private eag() {
      super("eag", 0);
   }
}
