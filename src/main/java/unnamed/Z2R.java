/*
 * Its one SettingsGroup instance sits in UNd, built with name "Z2R" and 0.
 */
package unnamed;

final class Z2R extends SettingsGroup {
   static final Z2R UNd = new Z2R();

   private Z2R() {
      super("Z2R", 0);
   }
}
