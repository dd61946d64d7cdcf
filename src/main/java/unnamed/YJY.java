/*
 * Keeps one shared SettingsGroup in lWE, made privately with "YJY" and 0.
 */
package unnamed;

final class YJY extends SettingsGroup {
   static final YJY lWE = new YJY();

   private YJY() {
      super("YJY", 0);
   }
}
