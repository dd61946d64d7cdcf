/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UUo extends SettingsGroup {
   static final UUo MoW = new UUo();

   private UUo() {
      super("UUo", 0);
   }
}
