/*
 * Creates the single MoW instance at class initialization with "rGq" and 0.
 */
package unnamed;

final class rGq extends SettingsGroup {
   static final rGq MoW = new rGq();

   private rGq() {
      super("rGq", 0);
   }
}
