/*
 * One static xd instance in UNd; the constructor passes "xd" and 0 upward.
 */
package unnamed;

final class xd extends SettingsGroup {
   static final xd UNd = new xd();

   private xd() {
      super("xd", 0);
   }
}
