/*
 * Shared instance MoW is built once, handing SettingsGroup the string "tz" and 0.
 */
package unnamed;

final class tz extends SettingsGroup {
   static final tz MoW = new tz();

   private tz() {
      super("tz", 0);
   }
}
