/*
 * Keeps one shared SettingsGroup in kBL, made privately with "eH2" and 0.
 */
package unnamed;

final class eH2 extends SettingsGroup {
   static final eH2 kBL = new eH2();

   private eH2() {
      super("eH2", 0);
   }
}
