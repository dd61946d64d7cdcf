/*
 * One static rp instance in XcG; the constructor passes "rp" and 0 upward.
 */
package unnamed;

final class rp extends SettingsGroup {
   static final rp XcG = new rp();

   private rp() {
      super("rp", 0);
   }
}
