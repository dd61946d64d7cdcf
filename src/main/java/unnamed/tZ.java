/*
 * Creates the single MoW instance at class initialization with "tZ" and 0.
 */
package unnamed;

final class tZ extends SettingsGroup {
   static final tZ MoW = new tZ();

   private tZ() {
      super("tZ", 0);
   }
}
