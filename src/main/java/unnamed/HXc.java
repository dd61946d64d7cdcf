/*
 * Only instance UNd: a SettingsGroup built from the name "HXc" and 0.
 */
package unnamed;

final class HXc extends SettingsGroup {
   static final HXc UNd = new HXc();

   private HXc() {
      super("HXc", 0);
   }
}
