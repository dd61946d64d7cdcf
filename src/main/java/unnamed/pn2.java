/*
 * Creates the single MoW instance at class initialization with "pn2" and 0.
 */
package unnamed;

final class pn2 extends SettingsGroup {
   static final pn2 MoW = new pn2();

   private pn2() {
      super("pn2", 0);
   }
}
