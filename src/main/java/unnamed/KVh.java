/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KVh extends SettingsGroup {
   static final KVh MoW = new KVh();

   private KVh() {
      super("KVh", 0);
   }
}
