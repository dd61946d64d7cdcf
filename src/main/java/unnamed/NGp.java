/*
 * Settings group named after its class with 0, kept as the single instance MoW.
 */
package unnamed;

final class NGp extends SettingsGroup {
   static final NGp MoW = new NGp();

   private NGp() {
      super("NGp", 0);
   }
}
