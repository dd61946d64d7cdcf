/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Kwo extends SettingsGroup {
   static final Kwo MoW = new Kwo();

   private Kwo() {
      super("Kwo", 0);
   }
}
