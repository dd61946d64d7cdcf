/*
 * Keeps one shared SettingsGroup in lWE, made privately with "YH1" and 0.
 */
package unnamed;

final class YH1 extends SettingsGroup {
   static final YH1 lWE = new YH1();

   private YH1() {
      super("YH1", 0);
   }
}
