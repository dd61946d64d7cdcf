/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class LUf extends SettingsGroup {
   static final LUf PhB = new LUf();

   private LUf() {
      super("LUf", 0);
   }
}
