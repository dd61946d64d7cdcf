/*
 * Holds the sole kUu instance in TJx, passing name "kUu" and 0 to SettingsGroup.
 */
package unnamed;

final class kUu extends SettingsGroup {
   static final kUu TJx = new kUu();

   private kUu() {
      super("kUu", 0);
   }
}
