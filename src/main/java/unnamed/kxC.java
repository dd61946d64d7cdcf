/*
 * Holds the sole kxC instance in MoW, passing name "kxC" and 0 to SettingsGroup.
 */
package unnamed;

final class kxC extends SettingsGroup {
   static final kxC MoW = new kxC();

   private kxC() {
      super("kxC", 0);
   }
}
