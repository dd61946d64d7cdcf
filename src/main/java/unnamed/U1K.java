/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class U1K extends SettingsGroup {
   static final U1K MoW = new U1K();

   private U1K() {
      super("U1K", 0);
   }
}
