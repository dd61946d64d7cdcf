/*
 * One static rMl instance in MoW; the constructor passes "rMl" and 0 upward.
 */
package unnamed;

final class rMl extends SettingsGroup {
   static final rMl MoW = new rMl();

   private rMl() {
      super("rMl", 0);
   }
}
