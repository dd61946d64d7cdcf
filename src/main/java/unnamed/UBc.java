/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UBc extends SettingsGroup {
   static final UBc MoW = new UBc();

   private UBc() {
      super("UBc", 0);
   }
}
