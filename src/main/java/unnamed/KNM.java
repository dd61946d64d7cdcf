/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KNM extends SettingsGroup {
   static final KNM MoW = new KNM();

   private KNM() {
      super("KNM", 0);
   }
}
