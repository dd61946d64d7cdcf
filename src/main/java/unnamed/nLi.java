/*
 * Holds the sole nLi instance in WKN, passing name "nLi" and 0 to SettingsGroup.
 */
package unnamed;

final class nLi extends SettingsGroup {
   static final nLi WKN = new nLi();

   private nLi() {
      super("nLi", 0);
   }
}
