/*
 * Holds the sole iNg instance in DyB, passing name "iNg" and 0 to SettingsGroup.
 */
package unnamed;

final class iNg extends SettingsGroup {
   static final iNg DyB = new iNg();

   private iNg() {
      super("iNg", 0);
   }
}
