/*
 * Holds the sole mwd instance in lWE, passing name "mwd" and 0 to SettingsGroup.
 */
package unnamed;

final class mwd extends SettingsGroup {
   static final mwd lWE = new mwd();

   private mwd() {
      super("mwd", 0);
   }
}
