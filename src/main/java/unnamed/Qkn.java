/*
 * Only instance is MoW; the private constructor passes "Qkn" and 0 to SettingsGroup.
 */
package unnamed;

final class Qkn extends SettingsGroup {
   static final Qkn MoW = new Qkn();

   private Qkn() {
      super("Qkn", 0);
   }
}
