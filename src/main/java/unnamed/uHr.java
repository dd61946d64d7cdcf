/*
 * One static uHr instance in DyB; the constructor passes "uHr" and 0 upward.
 */
package unnamed;

final class uHr extends SettingsGroup {
   static final uHr DyB = new uHr();

   private uHr() {
      super("uHr", 0);
   }
}
