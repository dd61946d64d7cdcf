/*
 * Only instance UNd: a SettingsGroup built from the name "HrF" and 0.
 */
package unnamed;

final class HrF extends SettingsGroup {
   static final HrF UNd = new HrF();

   private HrF() {
      super("HrF", 0);
   }
}
