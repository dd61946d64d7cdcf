/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LUz extends SettingsGroup {
   static final LUz MoW = new LUz();

   private LUz() {
      super("LUz", 0);
   }
}
