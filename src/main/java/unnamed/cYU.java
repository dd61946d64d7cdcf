/*
 * Keeps one shared SettingsGroup in lWE, made privately with "cYU" and 0.
 */
package unnamed;

final class cYU extends SettingsGroup {
   static final cYU lWE = new cYU();

   private cYU() {
      super("cYU", 0);
   }
}
