/*
 * Creates the single MoW instance at class initialization with "yzG" and 0.
 */
package unnamed;

final class yzG extends SettingsGroup {
   static final yzG MoW = new yzG();

   private yzG() {
      super("yzG", 0);
   }
}
