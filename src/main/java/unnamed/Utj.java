/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Utj extends SettingsGroup {
   static final Utj DyB = new Utj();

   private Utj() {
      super("Utj", 0);
   }
}
