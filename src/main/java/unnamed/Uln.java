/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Uln extends SettingsGroup {
   static final Uln MoW = new Uln();

   private Uln() {
      super("Uln", 0);
   }
}
