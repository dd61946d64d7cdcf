/*
 * Its one SettingsGroup instance sits in UNd, built with name "dHQ" and 0.
 */
package unnamed;

final class dHQ extends SettingsGroup {
   static final dHQ UNd = new dHQ();

   private dHQ() {
      super("dHQ", 0);
   }
}
