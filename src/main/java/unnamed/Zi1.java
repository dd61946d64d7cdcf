/*
 * Keeps one shared SettingsGroup in MoW, made privately with "Zi1" and 0.
 */
package unnamed;

final class Zi1 extends SettingsGroup {
   static final Zi1 MoW = new Zi1();

   private Zi1() {
      super("Zi1", 0);
   }
}
