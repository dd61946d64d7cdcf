/*
 * Keeps one shared SettingsGroup in MoW, made privately with "Z2c" and 0.
 */
package unnamed;

final class Z2c extends SettingsGroup {
   static final Z2c MoW = new Z2c();

   private Z2c() {
      super("Z2c", 0);
   }
}
