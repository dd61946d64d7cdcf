/*
 * Settings group named after its class with 0, kept as the single instance aFm.
 */
package unnamed;

final class Meo extends SettingsGroup {
   static final Meo aFm = new Meo();

   private Meo() {
      super("Meo", 0);
   }
}
