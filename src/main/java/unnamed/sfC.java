/*
 * Shared instance DyB is built once, handing SettingsGroup the string "sfC" and 0.
 */
package unnamed;

final class sfC extends SettingsGroup {
   static final sfC DyB = new sfC();

   private sfC() {
      super("sfC", 0);
   }
}
