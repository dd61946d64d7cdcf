/*
 * Settings group named after its class with 0, kept as the single instance TJx.
 */
package unnamed;

final class Nne extends SettingsGroup {
   static final Nne TJx = new Nne();

   private Nne() {
      super("Nne", 0);
   }
}
