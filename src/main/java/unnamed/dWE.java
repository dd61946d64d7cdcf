/*
 * Keeps one shared SettingsGroup in MoW, made privately with "dWE" and 0.
 */
package unnamed;

final class dWE extends SettingsGroup {
   static final dWE MoW = new dWE();

   private dWE() {
      super("dWE", 0);
   }
}
