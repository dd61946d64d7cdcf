/*
 * Its one SettingsGroup instance sits in UNd, built with name "dWK" and 0.
 */
package unnamed;

final class dWK extends SettingsGroup {
   static final dWK UNd = new dWK();

   private dWK() {
      super("dWK", 0);
   }
}
