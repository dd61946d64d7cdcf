/*
 * Holds the sole mrT instance in MoW, passing name "mrT" and 0 to SettingsGroup.
 */
package unnamed;

final class mrT extends SettingsGroup {
   static final mrT MoW = new mrT();

   private mrT() {
      super("mrT", 0);
   }
}
