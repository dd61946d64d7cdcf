/*
 * Holds one instance, UNd, built by passing "AFv" and 0 to SettingsGroup.
 */
package unnamed;

final class AFv extends SettingsGroup {
   static final AFv UNd = new AFv();

   private AFv() {
      super("AFv", 0);
   }
}
