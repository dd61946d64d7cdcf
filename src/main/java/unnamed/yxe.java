/*
 * One static yxe instance in MoW; the constructor passes "yxe" and 0 upward.
 */
package unnamed;

final class yxe extends SettingsGroup {
   static final yxe MoW = new yxe();

   private yxe() {
      super("yxe", 0);
   }
}
