/*
 * Creates the single MoW instance at class initialization with "qlw" and 0.
 */
package unnamed;

final class qlw extends SettingsGroup {
   static final qlw MoW = new qlw();

   private qlw() {
      super("qlw", 0);
   }
}
