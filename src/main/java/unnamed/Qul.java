/*
 * Only instance is kBL; the private constructor passes "Qul" and 0 to SettingsGroup.
 */
package unnamed;

final class Qul extends SettingsGroup {
   static final Qul kBL = new Qul();

   private Qul() {
      super("Qul", 0);
   }
}
