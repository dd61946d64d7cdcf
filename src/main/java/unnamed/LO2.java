/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LO2 extends SettingsGroup {
   static final LO2 MoW = new LO2();

   private LO2() {
      super("LO2", 0);
   }
}
