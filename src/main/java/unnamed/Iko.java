/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Iko extends SettingsGroup {
   static final Iko UNd = new Iko();

   private Iko() {
      super("Iko", 0);
   }
}
