/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class TaC extends SettingsGroup {
   static final TaC MoW = new TaC();

   private TaC() {
      super("TaC", 0);
   }
}
