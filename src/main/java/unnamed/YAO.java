/*
 * Keeps one shared SettingsGroup in MoW, made privately with "YAO" and 0.
 */
package unnamed;

final class YAO extends SettingsGroup {
   static final YAO MoW = new YAO();

   private YAO() {
      super("YAO", 0);
   }
}
