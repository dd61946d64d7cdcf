/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UoQ extends SettingsGroup {
   static final UoQ tFU = new UoQ();

   private UoQ() {
      super("UoQ", 0);
   }
}
