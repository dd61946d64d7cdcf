/*
 * Holds the sole okl instance in MoW, passing name "okl" and 0 to SettingsGroup.
 */
package unnamed;

final class okl extends SettingsGroup {
   static final okl MoW = new okl();

   private okl() {
      super("okl", 0);
   }
}
