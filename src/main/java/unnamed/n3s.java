/*
 * Holds the sole n3s instance in MoW, passing name "n3s" and 0 to SettingsGroup.
 */
package unnamed;

final class n3s extends SettingsGroup {
   static final n3s MoW = new n3s();

   private n3s() {
      super("n3s", 0);
   }
}
