/*
 * Shared instance MoW is built once, handing SettingsGroup the string "wBj" and 0.
 */
package unnamed;

final class wBj extends SettingsGroup {
   static final wBj MoW = new wBj();

   private wBj() {
      super("wBj", 0);
   }
}
