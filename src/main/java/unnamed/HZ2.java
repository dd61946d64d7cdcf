/*
 * Only instance MoW: a SettingsGroup built from the name "HZ2" and 0.
 */
package unnamed;

final class HZ2 extends SettingsGroup {
   static final HZ2 MoW = new HZ2();

   private HZ2() {
      super("HZ2", 0);
   }
}
