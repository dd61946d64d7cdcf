/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WUk extends SettingsGroup {
   static final WUk MoW = new WUk();

   private WUk() {
      super("WUk", 0);
   }
}
