/*
 * Shared instance DyB is built once, handing SettingsGroup the string "wkr" and 0.
 */
package unnamed;

final class wkr extends SettingsGroup {
   static final wkr DyB = new wkr();

   private wkr() {
      super("wkr", 0);
   }
}
