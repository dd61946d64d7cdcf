/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class W3t extends SettingsGroup {
   static final W3t MoW = new W3t();

   private W3t() {
      super("W3t", 0);
   }
}
