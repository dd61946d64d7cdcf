/*
 * Its one SettingsGroup instance sits in MoW, built with name "bit" and 0.
 */
package unnamed;

final class bit extends SettingsGroup {
   static final bit MoW = new bit();

   private bit() {
      super("bit", 0);
   }
}
