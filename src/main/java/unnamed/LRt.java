/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LRt extends SettingsGroup {
   static final LRt UNd = new LRt();

   private LRt() {
      super("LRt", 0);
   }
}
