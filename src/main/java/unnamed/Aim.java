/*
 * Holds one instance, MoW, built by passing "Aim" and 0 to SettingsGroup.
 */
package unnamed;

final class Aim extends SettingsGroup {
   static final Aim MoW = new Aim();

   private Aim() {
      super("Aim", 0);
   }
}
