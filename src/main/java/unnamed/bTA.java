/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bTA" and 0.
 */
package unnamed;

final class bTA extends SettingsGroup {
   static final bTA MoW = new bTA();

   private bTA() {
      super("bTA", 0);
   }
}
