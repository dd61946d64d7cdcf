/*
 * Holds the sole nq instance in DyB, passing name "nq" and 0 to SettingsGroup.
 */
package unnamed;

final class nq extends SettingsGroup {
   static final nq DyB = new nq();

   private nq() {
      super("nq", 0);
   }
}
