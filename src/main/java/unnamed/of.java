/*
 * Holds the sole of instance in DyB, passing name "of" and 0 to SettingsGroup.
 */
package unnamed;

final class of extends SettingsGroup {
   static final of DyB = new of();

   private of() {
      super("of", 0);
   }
}
