/*
 * One static tuc instance in MoW; the constructor passes "tuc" and 0 upward.
 */
package unnamed;

final class tuc extends SettingsGroup {
   static final tuc MoW = new tuc();

   private tuc() {
      super("tuc", 0);
   }
}
