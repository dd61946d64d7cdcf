/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class CN extends SettingsGroup {
   static final CN MoW = new CN();

   private CN() {
      super("CN", 0);
   }
}
