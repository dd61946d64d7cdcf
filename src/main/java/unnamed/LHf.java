/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LHf extends SettingsGroup {
   static final LHf MoW = new LHf();

   private LHf() {
      super("LHf", 0);
   }
}
