/*
 * Holds the sole jJk instance in lWE, passing name "jJk" and 0 to SettingsGroup.
 */
package unnamed;

final class jJk extends SettingsGroup {
   static final jJk lWE = new jJk();

   private jJk() {
      super("jJk", 0);
   }
}
