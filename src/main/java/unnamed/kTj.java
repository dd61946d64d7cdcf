/*
 * Holds the sole kTj instance in TJx, passing name "kTj" and 0 to SettingsGroup.
 */
package unnamed;

final class kTj extends SettingsGroup {
   static final kTj TJx = new kTj();

   private kTj() {
      super("kTj", 0);
   }
}
