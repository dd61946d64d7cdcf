/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UUv extends SettingsGroup {
   static final UUv MoW = new UUv();

   private UUv() {
      super("UUv", 0);
   }
}
