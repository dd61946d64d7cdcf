/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class BvJ extends SettingsGroup {
   static final BvJ XcG = new BvJ();

   private BvJ() {
      super("BvJ", 0);
   }
}
