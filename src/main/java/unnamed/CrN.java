/*
 * The only instance, DyB, is a settings group with id 0.
 */
package unnamed;

final class CrN extends SettingsGroup {
   static final CrN DyB = new CrN();

   private CrN() {
      super("CrN", 0);
   }
}
