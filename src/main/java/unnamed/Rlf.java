/*
 * Only instance is MoW; the private constructor passes "Rlf" and 0 to SettingsGroup.
 */
package unnamed;

final class Rlf extends SettingsGroup {
   static final Rlf MoW = new Rlf();

   private Rlf() {
      super("Rlf", 0);
   }
}
