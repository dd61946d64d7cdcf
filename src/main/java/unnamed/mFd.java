/*
 * Holds the sole mFd instance in UNd, passing name "mFd" and 0 to SettingsGroup.
 */
package unnamed;

final class mFd extends SettingsGroup {
   static final mFd UNd = new mFd();

   private mFd() {
      super("mFd", 0);
   }
}
