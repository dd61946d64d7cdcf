/*
 * Shared instance UNd is built once, handing SettingsGroup the string "ytG" and 0.
 */
package unnamed;

final class ytG extends SettingsGroup {
   static final ytG UNd = new ytG();

   private ytG() {
      super("ytG", 0);
   }
}
