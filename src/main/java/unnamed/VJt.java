/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class VJt extends SettingsGroup {
   static final VJt MoW = new VJt();

   private VJt() {
      super("VJt", 0);
   }
}
