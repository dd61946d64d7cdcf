/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Jze extends SettingsGroup {
   static final Jze MoW = new Jze();

   private Jze() {
      super("Jze", 0);
   }
}
