/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LMO extends SettingsGroup {
   static final LMO UNd = new LMO();

   private LMO() {
      super("LMO", 0);
   }
}
