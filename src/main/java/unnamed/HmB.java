/*
 * Only instance MoW: a SettingsGroup built from the name "HmB" and 0.
 */
package unnamed;

final class HmB extends SettingsGroup {
   static final HmB MoW = new HmB();

   private HmB() {
      super("HmB", 0);
   }
}
