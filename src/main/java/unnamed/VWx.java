/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VWx extends SettingsGroup {
   static final VWx MoW = new VWx();

   private VWx() {
      super("VWx", 0);
   }
}
