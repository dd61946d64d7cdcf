/*
 * Creates the single MoW instance at class initialization with "rvA" and 0.
 */
package unnamed;

final class rvA extends SettingsGroup {
   static final rvA MoW = new rvA();

   private rvA() {
      super("rvA", 0);
   }
}
