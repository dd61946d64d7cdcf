/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class Cab extends SettingsGroup {
   static final Cab MoW = new Cab();

   private Cab() {
      super("Cab", 0);
   }
}
