/*
 * Its one SettingsGroup instance sits in UNd, built with name "drq" and 0.
 */
package unnamed;

final class drq extends SettingsGroup {
   static final drq UNd = new drq();

   private drq() {
      super("drq", 0);
   }
}
