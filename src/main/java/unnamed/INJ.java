/*
 * Only instance MoW: a SettingsGroup built from the name "INJ" and 0.
 */
package unnamed;

final class INJ extends SettingsGroup {
   static final INJ MoW = new INJ();

   private INJ() {
      super("INJ", 0);
   }
}
