/*
 * Holds the sole lDy instance in UNd, passing name "lDy" and 0 to SettingsGroup.
 */
package unnamed;

final class lDy extends SettingsGroup {
   static final lDy UNd = new lDy();

   private lDy() {
      super("lDy", 0);
   }
}
