/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bvF" and 0.
 */
package unnamed;

final class bvF extends SettingsGroup {
   static final bvF MoW = new bvF();

   private bvF() {
      super("bvF", 0);
   }
}
