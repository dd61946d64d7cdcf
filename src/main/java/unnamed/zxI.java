/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zxI extends SettingsGroup {
   static final zxI DyB = new zxI();

   private zxI() {
      super("zxI", 0);
   }
}
