/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Jmo extends SettingsGroup {
   static final Jmo UNd = new Jmo();

   private Jmo() {
      super("Jmo", 0);
   }
}
