/*
 * Holds the sole efQ instance in TJx, passing name "efQ" and 0 to SettingsGroup.
 */
package unnamed;

final class efQ extends SettingsGroup {
   static final efQ TJx = new efQ();

   private efQ() {
      super("efQ", 0);
   }
}
