/*
 * Settings group singleton UNd; no other instance can be made.
 */
package unnamed;

final class DR2 extends SettingsGroup {
   static final DR2 UNd = new DR2();

   private DR2() {
      super("DR2", 0);
   }
}
