/*
 * Holds the sole elq instance in MoW, passing name "elq" and 0 to SettingsGroup.
 */
package unnamed;

final class elq extends SettingsGroup {
   static final elq MoW = new elq();

   private elq() {
      super("elq", 0);
   }
}
