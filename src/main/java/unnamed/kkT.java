/*
 * Holds the sole kkT instance in MoW, passing name "kkT" and 0 to SettingsGroup.
 */
package unnamed;

final class kkT extends SettingsGroup {
   static final kkT MoW = new kkT();

   private kkT() {
      super("kkT", 0);
   }
}
