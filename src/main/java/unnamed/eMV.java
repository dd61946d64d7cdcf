/*
 * Holds the sole eMV instance in MoW, passing name "eMV" and 0 to SettingsGroup.
 */
package unnamed;

final class eMV extends SettingsGroup {
   static final eMV MoW = new eMV();

   private eMV() {
      super("eMV", 0);
   }
}
