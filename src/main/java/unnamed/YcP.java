/*
 * Keeps one shared SettingsGroup in MoW, made privately with "YcP" and 0.
 */
package unnamed;

final class YcP extends SettingsGroup {
   static final YcP MoW = new YcP();

   private YcP() {
      super("YcP", 0);
   }
}
