/*
 * One static rHR instance in lWE; the constructor passes "rHR" and 0 upward.
 */
package unnamed;

final class rHR extends SettingsGroup {
   static final rHR lWE = new rHR();

   private rHR() {
      super("rHR", 0);
   }
}
