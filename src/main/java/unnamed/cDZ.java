/*
 * Keeps one shared SettingsGroup in MoW, made privately with "cDZ" and 0.
 */
package unnamed;

final class cDZ extends SettingsGroup {
   static final cDZ MoW = new cDZ();

   private cDZ() {
      super("cDZ", 0);
   }
}
