/*
 * Holds the sole m1c instance in MoW, passing name "m1c" and 0 to SettingsGroup.
 */
package unnamed;

final class m1c extends SettingsGroup {
   static final m1c MoW = new m1c();

   private m1c() {
      super("m1c", 0);
   }
}
