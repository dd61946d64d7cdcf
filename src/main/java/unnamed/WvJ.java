/*
 * Its one SettingsGroup instance sits in MoW, built with name "WvJ" and 0.
 */
package unnamed;

final class WvJ extends SettingsGroup {
   static final WvJ MoW = new WvJ();

   private WvJ() {
      super("WvJ", 0);
   }
}
