/*
 * Holds one instance, MoW, built by passing "BoJ" and 0 to SettingsGroup.
 */
package unnamed;

final class BoJ extends SettingsGroup {
   static final BoJ MoW = new BoJ();

   private BoJ() {
      super("BoJ", 0);
   }
}
