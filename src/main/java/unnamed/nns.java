/*
 * Holds the sole nns instance in aFm, passing name "nns" and 0 to SettingsGroup.
 */
package unnamed;

final class nns extends SettingsGroup {
   static final nns aFm = new nns();

   private nns() {
      super("nns", 0);
   }
}
