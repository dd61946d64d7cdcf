/*
 * Holds the sole lzv instance in MoW, passing name "lzv" and 0 to SettingsGroup.
 */
package unnamed;

final class lzv extends SettingsGroup {
   static final lzv MoW = new lzv();

   private lzv() {
      super("lzv", 0);
   }
}
