/*
 * One static yBs instance in XcG; the constructor passes "yBs" and 0 upward.
 */
package unnamed;

final class yBs extends SettingsGroup {
   static final yBs XcG = new yBs();

   private yBs() {
      super("yBs", 0);
   }
}
