/*
 * Holds the sole oOd instance in DyB, passing name "oOd" and 0 to SettingsGroup.
 */
package unnamed;

final class oOd extends SettingsGroup {
   static final oOd DyB = new oOd();

   private oOd() {
      super("oOd", 0);
   }
}
