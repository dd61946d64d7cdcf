/*
 * One static ytc instance in MoW; the constructor passes "ytc" and 0 upward.
 */
package unnamed;

final class ytc extends SettingsGroup {
   static final ytc MoW = new ytc();

   private ytc() {
      super("ytc", 0);
   }
}
