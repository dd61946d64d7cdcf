/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LNa extends SettingsGroup {
   static final LNa UNd = new LNa();

   private LNa() {
      super("LNa", 0);
   }
}
