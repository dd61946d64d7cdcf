/*
 * Holds one instance, UNd, built by passing "AIr" and 0 to SettingsGroup.
 */
package unnamed;

final class AIr extends SettingsGroup {
   static final AIr UNd = new AIr();

   private AIr() {
      super("AIr", 0);
   }
}
