/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tw" and 0.
 */
package unnamed;

final class tw extends SettingsGroup {
   static final tw MoW = new tw();

   private tw() {
      super("tw", 0);
   }
}
