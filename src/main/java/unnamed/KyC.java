/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KyC extends SettingsGroup {
   static final KyC MoW = new KyC();

   private KyC() {
      super("KyC", 0);
   }
}
