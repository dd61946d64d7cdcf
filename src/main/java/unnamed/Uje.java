/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class Uje extends SettingsGroup {
   static final Uje MoW = new Uje();

   private Uje() {
      super("Uje", 0);
   }
}
