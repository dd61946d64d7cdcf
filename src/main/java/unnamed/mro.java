/*
 * Holds the sole mro instance in DyB, passing name "mro" and 0 to SettingsGroup.
 */
package unnamed;

final class mro extends SettingsGroup {
   static final mro DyB = new mro();

   private mro() {
      super("mro", 0);
   }
}
