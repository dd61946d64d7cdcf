/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UDW extends SettingsGroup {
   static final UDW MoW = new UDW();

   private UDW() {
      super("UDW", 0);
   }
}
