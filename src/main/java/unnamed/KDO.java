/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KDO extends SettingsGroup {
   static final KDO MoW = new KDO();

   private KDO() {
      super("KDO", 0);
   }
}
