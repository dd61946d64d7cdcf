/*
 * Keeps one shared SettingsGroup in MoW, made privately with "bjJ" and 0.
 */
package unnamed;

final class bjJ extends SettingsGroup {
   static final bjJ MoW = new bjJ();

   private bjJ() {
      super("bjJ", 0);
   }
}
