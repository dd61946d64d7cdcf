/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Lm extends SettingsGroup {
   static final Lm MoW = new Lm();

   private Lm() {
      super("Lm", 0);
   }
}
