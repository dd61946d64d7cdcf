/*
 * Holds one instance, DyB, built by passing "BQL" and 0 to SettingsGroup.
 */
package unnamed;

final class BQL extends SettingsGroup {
   static final BQL DyB = new BQL();

   private BQL() {
      super("BQL", 0);
   }
}
