/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KOs extends SettingsGroup {
   static final KOs MoW = new KOs();

   private KOs() {
      super("KOs", 0);
   }
}
