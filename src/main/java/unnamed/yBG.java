/*
 * Creates the single MoW instance at class initialization with "yBG" and 0.
 */
package unnamed;

final class yBG extends SettingsGroup {
   static final yBG MoW = new yBG();

   private yBG() {
      super("yBG", 0);
   }
}
