/*
 * Shared instance UNd is built once, handing SettingsGroup the string "vUK" and 0.
 */
package unnamed;

final class vUK extends SettingsGroup {
   static final vUK UNd = new vUK();

   private vUK() {
      super("vUK", 0);
   }
}
