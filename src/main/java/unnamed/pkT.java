/*
 * Shared instance DyB is built once, handing SettingsGroup the string "pkT" and 0.
 */
package unnamed;

final class pkT extends SettingsGroup {
   static final pkT DyB = new pkT();

   private pkT() {
      super("pkT", 0);
   }
}
