/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class N2A extends SettingsGroup {
   static final N2A MoW = new N2A();

   private N2A() {
      super("N2A", 0);
   }
}
