/*
 * One static tYi instance in lWE; the constructor passes "tYi" and 0 upward.
 */
package unnamed;

final class tYi extends SettingsGroup {
   static final tYi lWE = new tYi();

   private tYi() {
      super("tYi", 0);
   }
}
