/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KMf extends SettingsGroup {
   static final KMf MoW = new KMf();

   private KMf() {
      super("KMf", 0);
   }
}
