/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Ly3 extends SettingsGroup {
   static final Ly3 MoW = new Ly3();

   private Ly3() {
      super("Ly3", 0);
   }
}
