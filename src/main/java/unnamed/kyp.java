/*
 * Holds the sole kyp instance in UNd, passing name "kyp" and 0 to SettingsGroup.
 */
package unnamed;

final class kyp extends SettingsGroup {
   static final kyp UNd = new kyp();

   private kyp() {
      super("kyp", 0);
   }
}
