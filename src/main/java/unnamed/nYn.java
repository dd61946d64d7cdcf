/*
 * Holds the sole nYn instance in DyB, passing name "nYn" and 0 to SettingsGroup.
 */
package unnamed;

final class nYn extends SettingsGroup {
   static final nYn DyB = new nYn();

   private nYn() {
      super("nYn", 0);
   }
}
