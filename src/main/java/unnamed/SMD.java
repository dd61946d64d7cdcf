/*
 * Only instance is MoW; the private constructor passes "SMD" and 0 to SettingsGroup.
 */
package unnamed;

final class SMD extends SettingsGroup {
   static final SMD MoW = new SMD();

   private SMD() {
      super("SMD", 0);
   }
}
