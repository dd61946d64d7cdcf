/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LBQ extends SettingsGroup {
   static final LBQ UNd = new LBQ();

   private LBQ() {
      super("LBQ", 0);
   }
}
