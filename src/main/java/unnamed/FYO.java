/*
 * Only instance MoW: a SettingsGroup built from the name "FYO" and 0.
 */
package unnamed;

final class FYO extends SettingsGroup {
   static final FYO MoW = new FYO();

   private FYO() {
      super("FYO", 0);
   }
}
