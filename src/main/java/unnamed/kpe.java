/*
 * Holds the sole kpe instance in MoW, passing name "kpe" and 0 to SettingsGroup.
 */
package unnamed;

final class kpe extends SettingsGroup {
   static final kpe MoW = new kpe();

   private kpe() {
      super("kpe", 0);
   }
}
