/*
 * Holds the sole lXs instance in MoW, passing name "lXs" and 0 to SettingsGroup.
 */
package unnamed;

final class lXs extends SettingsGroup {
   static final lXs MoW = new lXs();

   private lXs() {
      super("lXs", 0);
   }
}
