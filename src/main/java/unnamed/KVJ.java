/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KVJ extends SettingsGroup {
   static final KVJ TJx = new KVJ();

   private KVJ() {
      super("KVJ", 0);
   }
}
