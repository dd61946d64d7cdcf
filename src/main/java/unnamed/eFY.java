/*
 * Its one SettingsGroup instance sits in MoW, built with name "eFY" and 0.
 */
package unnamed;

final class eFY extends SettingsGroup {
   static final eFY MoW = new eFY();

   private eFY() {
      super("eFY", 0);
   }
}
