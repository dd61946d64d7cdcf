/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bmH" and 0.
 */
package unnamed;

final class bmH extends SettingsGroup {
   static final bmH MoW = new bmH();

   private bmH() {
      super("bmH", 0);
   }
}
