/*
 * One static u1Z instance in MoW; the constructor passes "u1Z" and 0 upward.
 */
package unnamed;

final class u1Z extends SettingsGroup {
   static final u1Z MoW = new u1Z();

   private u1Z() {
      super("u1Z", 0);
   }
}
