/*
 * Holds the sole oqt instance in MoW, passing name "oqt" and 0 to SettingsGroup.
 */
package unnamed;

final class oqt extends SettingsGroup {
   static final oqt MoW = new oqt();

   private oqt() {
      super("oqt", 0);
   }
}
