/*
 * One static plA instance in MoW; the constructor passes "plA" and 0 upward.
 */
package unnamed;

final class plA extends SettingsGroup {
   static final plA MoW = new plA();

   private plA() {
      super("plA", 0);
   }
}
