/*
 * Keeps one shared SettingsGroup in MoW, made privately with "c1I" and 0.
 */
package unnamed;

final class c1I extends SettingsGroup {
   static final c1I MoW = new c1I();

   private c1I() {
      super("c1I", 0);
   }
}
