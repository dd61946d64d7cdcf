/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KFE extends SettingsGroup {
   static final KFE MoW = new KFE();

   private KFE() {
      super("KFE", 0);
   }
}
