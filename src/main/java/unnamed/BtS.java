/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class BtS extends SettingsGroup {
   static final BtS lWE = new BtS();

   private BtS() {
      super("BtS", 0);
   }
}
