/*
 * Holds the only instance of a SettingsGroup, built with its class name and 0.
 */
package unnamed;

final class zlR extends SettingsGroup {
   static final zlR MoW = new zlR();

   private zlR() {
      super("zlR", 0);
   }
}
