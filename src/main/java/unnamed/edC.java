/*
 * Holds the sole edC instance in MoW, passing name "edC" and 0 to SettingsGroup.
 */
package unnamed;

final class edC extends SettingsGroup {
   static final edC MoW = new edC();

   private edC() {
      super("edC", 0);
   }
}
