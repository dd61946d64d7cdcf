/*
 * One static tAu instance in MoW; the constructor passes "tAu" and 0 upward.
 */
package unnamed;

final class tAu extends SettingsGroup {
   static final tAu MoW = new tAu();

   private tAu() {
      super("tAu", 0);
   }
}
