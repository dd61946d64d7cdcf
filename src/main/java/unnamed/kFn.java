/*
 * Holds the sole kFn instance in lWE, passing name "kFn" and 0 to SettingsGroup.
 */
package unnamed;

final class kFn extends SettingsGroup {
   static final kFn lWE = new kFn();

   private kFn() {
      super("kFn", 0);
   }
}
