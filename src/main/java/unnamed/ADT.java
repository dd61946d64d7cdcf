/*
 * Holds one instance, TJx, built by passing "ADT" and 0 to SettingsGroup.
 */
package unnamed;

final class ADT extends SettingsGroup {
   static final ADT TJx = new ADT();

   private ADT() {
      super("ADT", 0);
   }
}
