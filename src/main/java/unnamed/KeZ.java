/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class KeZ extends SettingsGroup {
   static final KeZ UNd = new KeZ();

   private KeZ() {
      super("KeZ", 0);
   }
}
