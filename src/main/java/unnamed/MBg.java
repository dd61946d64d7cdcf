/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class MBg extends SettingsGroup {
   static final MBg MoW = new MBg();

   private MBg() {
      super("MBg", 0);
   }
}
