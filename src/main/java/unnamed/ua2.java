/*
 * Creates the single UNd instance at class initialization with "ua2" and 0.
 */
package unnamed;

final class ua2 extends SettingsGroup {
   static final ua2 UNd = new ua2();

   private ua2() {
      super("ua2", 0);
   }
}
