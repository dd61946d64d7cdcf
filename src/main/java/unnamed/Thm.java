/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Thm extends SettingsGroup {
   static final Thm MoW = new Thm();

   private Thm() {
      super("Thm", 0);
   }
}
