/*
 * Creates the single MoW instance at class initialization with "xyT" and 0.
 */
package unnamed;

final class xyT extends SettingsGroup {
   static final xyT MoW = new xyT();

   private xyT() {
      super("xyT", 0);
   }
}
