/*
 * One static uvT instance in MoW; the constructor passes "uvT" and 0 upward.
 */
package unnamed;

final class uvT extends SettingsGroup {
   static final uvT MoW = new uvT();

   private uvT() {
      super("uvT", 0);
   }
}
