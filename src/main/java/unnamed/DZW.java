/*
 * One settings group, UNd, with the class's name and id 0.
 */
package unnamed;

final class DZW extends SettingsGroup {
   static final DZW UNd = new DZW();

   private DZW() {
      super("DZW", 0);
   }
}
