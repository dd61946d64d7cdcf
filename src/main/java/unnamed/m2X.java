/*
 * Holds the sole m2X instance in MoW, passing name "m2X" and 0 to SettingsGroup.
 */
package unnamed;

final class m2X extends SettingsGroup {
   static final m2X MoW = new m2X();

   private m2X() {
      super("m2X", 0);
   }
}
