/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Ujp extends SettingsGroup {
   static final Ujp MoW = new Ujp();

   private Ujp() {
      super("Ujp", 0);
   }
}
