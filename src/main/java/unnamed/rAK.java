/*
 * One static rAK instance in aFm; the constructor passes "rAK" and 0 upward.
 */
package unnamed;

final class rAK extends SettingsGroup {
   static final rAK aFm = new rAK();

   private rAK() {
      super("rAK", 0);
   }
}
