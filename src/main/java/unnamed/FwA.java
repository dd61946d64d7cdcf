/*
 * Only instance DyB: a SettingsGroup built from the name "FwA" and 0.
 */
package unnamed;

final class FwA extends SettingsGroup {
   static final FwA DyB = new FwA();

   private FwA() {
      super("FwA", 0);
   }
}
