/*
 * One static uV1 instance in MoW; the constructor passes "uV1" and 0 upward.
 */
package unnamed;

final class uV1 extends SettingsGroup {
   static final uV1 MoW = new uV1();

   private uV1() {
      super("uV1", 0);
   }
}
