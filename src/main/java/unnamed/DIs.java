/*
 * The only instance is UNd, a settings group with id 0.
 */
package unnamed;

final class DIs extends SettingsGroup {
   static final DIs UNd = new DIs();

   private DIs() {
      super("DIs", 0);
   }
}
