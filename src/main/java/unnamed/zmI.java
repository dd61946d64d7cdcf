/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zmI extends SettingsGroup {
   static final zmI MoW = new zmI();

   private zmI() {
      super("zmI", 0);
   }
}
