/*
 * Only instance is DyB; the private constructor passes "Rvi" and 0 to SettingsGroup.
 */
package unnamed;

final class Rvi extends SettingsGroup {
   static final Rvi DyB = new Rvi();

   private Rvi() {
      super("Rvi", 0);
   }
}
