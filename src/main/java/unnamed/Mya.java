/*
 * Settings group named after its class with 0, kept as the single instance aFm.
 */
package unnamed;

final class Mya extends SettingsGroup {
   static final Mya aFm = new Mya();

   private Mya() {
      super("Mya", 0);
   }
}
