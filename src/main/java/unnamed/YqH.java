/*
 * Keeps one shared SettingsGroup in MoW, made privately with "YqH" and 0.
 */
package unnamed;

final class YqH extends SettingsGroup {
   static final YqH MoW = new YqH();

   private YqH() {
      super("YqH", 0);
   }
}
