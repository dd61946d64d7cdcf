/*
 * Holds its one shared instance, named after the class and built once at class initialization.
 */
package unnamed;

final class WFW extends SettingsGroup {
   static final WFW DyB = new WFW();

   private WFW() {
      super("WFW", 0);
   }
}
