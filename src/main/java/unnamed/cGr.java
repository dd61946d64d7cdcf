/*
 * Keeps one shared SettingsGroup in MoW, made privately with "cGr" and 0.
 */
package unnamed;

final class cGr extends SettingsGroup {
   static final cGr MoW = new cGr();

   private cGr() {
      super("cGr", 0);
   }
}
