/*
 * Only instance MoW: a SettingsGroup built from the name "Frc" and 0.
 */
package unnamed;

final class Frc extends SettingsGroup {
   static final Frc MoW = new Frc();

   private Frc() {
      super("Frc", 0);
   }
}
