/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class MuV extends SettingsGroup {
   static final MuV MoW = new MuV();

   private MuV() {
      super("MuV", 0);
   }
}
