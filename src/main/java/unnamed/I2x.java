/*
 * Only instance DyB: a SettingsGroup built from the name "I2x" and 0.
 */
package unnamed;

final class I2x extends SettingsGroup {
   static final I2x DyB = new I2x();

   private I2x() {
      super("I2x", 0);
   }
}
