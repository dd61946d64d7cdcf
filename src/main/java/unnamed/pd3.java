/*
 * One static pd3 instance in MoW; the constructor passes "pd3" and 0 upward.
 */
package unnamed;

final class pd3 extends SettingsGroup {
   static final pd3 MoW = new pd3();

   private pd3() {
      super("pd3", 0);
   }
}
