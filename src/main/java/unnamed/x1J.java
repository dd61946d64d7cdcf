/*
 * Creates the single MoW instance at class initialization with "x1J" and 0.
 */
package unnamed;

final class x1J extends SettingsGroup {
   static final x1J MoW = new x1J();

   private x1J() {
      super("x1J", 0);
   }
}
