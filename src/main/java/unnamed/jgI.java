/*
 * Holds the sole jgI instance in MoW, passing name "jgI" and 0 to SettingsGroup.
 */
package unnamed;

final class jgI extends SettingsGroup {
   static final jgI MoW = new jgI();

   private jgI() {
      super("jgI", 0);
   }
}
