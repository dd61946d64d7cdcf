/*
 * A settings group with one shared instance, built from its own name and 0.
 */
package unnamed;

final class Iwb extends SettingsGroup {
   static final Iwb lWE = new Iwb();

   private Iwb() {
      super("Iwb", 0);
   }
}
