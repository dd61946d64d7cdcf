/*
 * One static phl instance in MoW; the constructor passes "phl" and 0 upward.
 */
package unnamed;

final class phl extends SettingsGroup {
   static final phl MoW = new phl();

   private phl() {
      super("phl", 0);
   }
}
