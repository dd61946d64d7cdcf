/*
 * Keeps one shared SettingsGroup in MoW, made privately with "aWg" and 0.
 */
package unnamed;

final class aWg extends SettingsGroup {
   static final aWg MoW = new aWg();

   private aWg() {
      super("aWg", 0);
   }
}
