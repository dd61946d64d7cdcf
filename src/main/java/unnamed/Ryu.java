/*
 * Only instance is MoW; the private constructor passes "Ryu" and 0 to SettingsGroup.
 */
package unnamed;

final class Ryu extends SettingsGroup {
   static final Ryu MoW = new Ryu();

   private Ryu() {
      super("Ryu", 0);
   }
}
