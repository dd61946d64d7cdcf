/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class UNo extends SettingsGroup {
   static final UNo TJx = new UNo();

   private UNo() {
      super("UNo", 0);
   }
}
