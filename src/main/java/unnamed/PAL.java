/*
 * Only instance is DyB; the private constructor passes "PAL" and 0 to SettingsGroup.
 */
package unnamed;

final class PAL extends SettingsGroup {
   static final PAL DyB = new PAL();

   private PAL() {
      super("PAL", 0);
   }
}
