/*
 * One static tJh instance in UNd; the constructor passes "tJh" and 0 upward.
 */
package unnamed;

final class tJh extends SettingsGroup {
   static final tJh UNd = new tJh();

   private tJh() {
      super("tJh", 0);
   }
}
