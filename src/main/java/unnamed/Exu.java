/*
 * Only instance aFm: a SettingsGroup built from the name "Exu" and 0.
 */
package unnamed;

final class Exu extends SettingsGroup {
   static final Exu aFm = new Exu();

   private Exu() {
      super("Exu", 0);
   }
}
