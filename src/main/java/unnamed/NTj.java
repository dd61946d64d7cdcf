/*
 * Settings group named after its class with 0, kept as the single instance aFm.
 */
package unnamed;

final class NTj extends SettingsGroup {
   static final NTj aFm = new NTj();

   private NTj() {
      super("NTj", 0);
   }
}
