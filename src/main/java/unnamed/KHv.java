/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KHv extends SettingsGroup {
   static final KHv MoW = new KHv();

   private KHv() {
      super("KHv", 0);
   }
}
