/*
 * Holds the sole mkp instance in tFU, passing name "mkp" and 0 to SettingsGroup.
 */
package unnamed;

final class mkp extends SettingsGroup {
   static final mkp tFU = new mkp();

   private mkp() {
      super("mkp", 0);
   }
}
