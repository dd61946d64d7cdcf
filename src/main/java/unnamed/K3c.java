/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class K3c extends SettingsGroup {
   static final K3c UNd = new K3c();

   private K3c() {
      super("K3c", 0);
   }
}
