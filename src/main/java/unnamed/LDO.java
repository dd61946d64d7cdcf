/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LDO extends SettingsGroup {
   static final LDO MoW = new LDO();

   private LDO() {
      super("LDO", 0);
   }
}
