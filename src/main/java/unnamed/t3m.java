/*
 * One static t3m instance in MoW; the constructor passes "t3m" and 0 upward.
 */
package unnamed;

final class t3m extends SettingsGroup {
   static final t3m MoW = new t3m();

   private t3m() {
      super("t3m", 0);
   }
}
