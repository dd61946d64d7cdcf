/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WAb extends SettingsGroup {
   static final WAb MoW = new WAb();

   private WAb() {
      super("WAb", 0);
   }
}
