/*
 * Keeps one shared SettingsGroup in MoW, made privately with "YYq" and 0.
 */
package unnamed;

final class YYq extends SettingsGroup {
   static final YYq MoW = new YYq();

   private YYq() {
      super("YYq", 0);
   }
}
