/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Lq1 extends SettingsGroup {
   static final Lq1 MoW = new Lq1();

   private Lq1() {
      super("Lq1", 0);
   }
}
