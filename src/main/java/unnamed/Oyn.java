/*
 * Only instance is MoW; the private constructor passes "Oyn" and 0 to SettingsGroup.
 */
package unnamed;

final class Oyn extends SettingsGroup {
   static final Oyn MoW = new Oyn();

   private Oyn() {
      super("Oyn", 0);
   }
}
