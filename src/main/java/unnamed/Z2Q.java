/*
 * Keeps one shared SettingsGroup in aFm, made privately with "Z2Q" and 0.
 */
package unnamed;

final class Z2Q extends SettingsGroup {
   static final Z2Q aFm = new Z2Q();

   private Z2Q() {
      super("Z2Q", 0);
   }
}
