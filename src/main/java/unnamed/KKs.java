/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KKs extends SettingsGroup {
   static final KKs DyB = new KKs();

   private KKs() {
      super("KKs", 0);
   }
}
