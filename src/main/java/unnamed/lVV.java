/*
 * Holds the sole lVV instance in MoW, passing name "lVV" and 0 to SettingsGroup.
 */
package unnamed;

final class lVV extends SettingsGroup {
   static final lVV MoW = new lVV();

   private lVV() {
      super("lVV", 0);
   }
}
