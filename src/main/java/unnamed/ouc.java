/*
 * Holds the sole ouc instance in MoW, passing name "ouc" and 0 to SettingsGroup.
 */
package unnamed;

final class ouc extends SettingsGroup {
   static final ouc MoW = new ouc();

   private ouc() {
      super("ouc", 0);
   }
}
