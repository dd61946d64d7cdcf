/*
 * A settings group with one shared instance, built with its class name and 0.
 */
package unnamed;

final class Ce extends SettingsGroup {
   static final Ce MoW = new Ce();

   private Ce() {
      super("Ce", 0);
   }
}
