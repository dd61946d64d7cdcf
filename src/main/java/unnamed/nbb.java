/*
 * Holds the sole nbb instance in DyB, passing name "nbb" and 0 to SettingsGroup.
 */
package unnamed;

final class nbb extends SettingsGroup {
   static final nbb DyB = new nbb();

   private nbb() {
      super("nbb", 0);
   }
}
