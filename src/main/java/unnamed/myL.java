/*
 * Holds the sole myL instance in UNd, passing name "myL" and 0 to SettingsGroup.
 */
package unnamed;

final class myL extends SettingsGroup {
   static final myL UNd = new myL();

   private myL() {
      super("myL", 0);
   }
}
