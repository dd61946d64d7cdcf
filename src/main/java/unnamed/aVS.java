/*
 * Its one SettingsGroup instance sits in UNd, built with name "aVS" and 0.
 */
package unnamed;

final class aVS extends SettingsGroup {
   static final aVS UNd = new aVS();

   private aVS() {
      super("aVS", 0);
   }
}
