/*
 * One static twu instance in MoW; the constructor passes "twu" and 0 upward.
 */
package unnamed;

final class twu extends SettingsGroup {
   static final twu MoW = new twu();

   private twu() {
      super("twu", 0);
   }
}
