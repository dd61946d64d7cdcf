/*
 * Creates the single MoW instance at class initialization with "rRP" and 0.
 */
package unnamed;

final class rRP extends SettingsGroup {
   static final rRP MoW = new rRP();

   private rRP() {
      super("rRP", 0);
   }
}
