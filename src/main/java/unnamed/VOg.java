/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VOg extends SettingsGroup {
   static final VOg MoW = new VOg();

   private VOg() {
      super("VOg", 0);
   }
}
