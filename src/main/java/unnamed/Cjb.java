/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class Cjb extends SettingsGroup {
   static final Cjb lWE = new Cjb();

   private Cjb() {
      super("Cjb", 0);
   }
}
