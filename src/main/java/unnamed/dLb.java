/*
 * Keeps one shared SettingsGroup in lWE, made privately with "dLb" and 0.
 */
package unnamed;

final class dLb extends SettingsGroup {
   static final dLb lWE = new dLb();

   private dLb() {
      super("dLb", 0);
   }
}
