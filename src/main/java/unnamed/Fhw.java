/*
 * Only instance DyB: a SettingsGroup built from the name "Fhw" and 0.
 */
package unnamed;

final class Fhw extends SettingsGroup {
   static final Fhw DyB = new Fhw();

   private Fhw() {
      super("Fhw", 0);
   }
}
