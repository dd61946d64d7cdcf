/*
 * Holds the sole m3L instance in MoW, passing name "m3L" and 0 to SettingsGroup.
 */
package unnamed;

final class m3L extends SettingsGroup {
   static final m3L MoW = new m3L();

   private m3L() {
      super("m3L", 0);
   }
}
