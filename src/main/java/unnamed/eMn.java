/*
 * Holds the sole eMn instance in MoW, passing name "eMn" and 0 to SettingsGroup.
 */
package unnamed;

final class eMn extends SettingsGroup {
   static final eMn MoW = new eMn();

   private eMn() {
      super("eMn", 0);
   }
}
