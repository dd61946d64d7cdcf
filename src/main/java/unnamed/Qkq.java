/*
 * Only instance is DyB; the private constructor passes "Qkq" and 0 to SettingsGroup.
 */
package unnamed;

final class Qkq extends SettingsGroup {
   static final Qkq DyB = new Qkq();

   private Qkq() {
      super("Qkq", 0);
   }
}
