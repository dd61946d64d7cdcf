/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VSH extends SettingsGroup {
   static final VSH DyB = new VSH();

   private VSH() {
      super("VSH", 0);
   }
}
