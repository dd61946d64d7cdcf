/*
 * One static ubk instance in MoW; the constructor passes "ubk" and 0 upward.
 */
package unnamed;

final class ubk extends SettingsGroup {
   static final ubk MoW = new ubk();

   private ubk() {
      super("ubk", 0);
   }
}
