/*
 * One static zhN instance in MoW; the constructor passes "zhN" and 0 upward.
 */
package unnamed;

final class zhN extends SettingsGroup {
   static final zhN MoW = new zhN();

   private zhN() {
      super("zhN", 0);
   }
}
