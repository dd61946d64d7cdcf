/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dx" and 0.
 */
package unnamed;

final class dx extends SettingsGroup {
   static final dx MoW = new dx();

   private dx() {
      super("dx", 0);
   }
}
