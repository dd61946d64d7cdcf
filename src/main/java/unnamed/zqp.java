/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zqp extends SettingsGroup {
   static final zqp DyB = new zqp();

   private zqp() {
      super("zqp", 0);
   }
}
