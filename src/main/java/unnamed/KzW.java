/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KzW extends SettingsGroup {
   static final KzW MoW = new KzW();

   private KzW() {
      super("KzW", 0);
   }
}
