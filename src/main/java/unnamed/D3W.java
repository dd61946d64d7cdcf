/*
 * The sole instance, TJx, is a settings group named after its class.
 */
package unnamed;

final class D3W extends SettingsGroup {
   static final D3W TJx = new D3W();

   private D3W() {
      super("D3W", 0);
   }
}
