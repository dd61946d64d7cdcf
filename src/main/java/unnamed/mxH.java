/*
 * Holds the sole mxH instance in MoW, passing name "mxH" and 0 to SettingsGroup.
 */
package unnamed;

final class mxH extends SettingsGroup {
   static final mxH MoW = new mxH();

   private mxH() {
      super("mxH", 0);
   }
}
