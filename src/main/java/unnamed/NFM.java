/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NFM extends SettingsGroup {
   static final NFM MoW = new NFM();

   private NFM() {
      super("NFM", 0);
   }
}
