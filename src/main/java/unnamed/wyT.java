/*
 * One static wyT instance in MoW; the constructor passes "wyT" and 0 upward.
 */
package unnamed;

final class wyT extends SettingsGroup {
   static final wyT MoW = new wyT();

   private wyT() {
      super("wyT", 0);
   }
}
