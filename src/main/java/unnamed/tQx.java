/*
 * One static tQx instance in MoW; the constructor passes "tQx" and 0 upward.
 */
package unnamed;

final class tQx extends SettingsGroup {
   static final tQx MoW = new tQx();

   private tQx() {
      super("tQx", 0);
   }
}
