/*
 * Only instance XcG: a SettingsGroup built from the name "EjE" and 0.
 */
package unnamed;

final class EjE extends SettingsGroup {
   static final EjE XcG = new EjE();

   private EjE() {
      super("EjE", 0);
   }
}
