/*
 * Only instance UNd: a SettingsGroup built from the name "FBS" and 0.
 */
package unnamed;

final class FBS extends SettingsGroup {
   static final FBS UNd = new FBS();

   private FBS() {
      super("FBS", 0);
   }
}
