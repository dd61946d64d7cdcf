/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class M1q extends SettingsGroup {
   static final M1q MoW = new M1q();

   private M1q() {
      super("M1q", 0);
   }
}
