/*
 * Creates the single MoW instance at class initialization with "uW2" and 0.
 */
package unnamed;

final class uW2 extends SettingsGroup {
   static final uW2 MoW = new uW2();

   private uW2() {
      super("uW2", 0);
   }
}
