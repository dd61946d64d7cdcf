/*
 * Creates the single MoW instance at class initialization with "qiy" and 0.
 */
package unnamed;

final class qiy extends SettingsGroup {
   static final qiy MoW = new qiy();

   private qiy() {
      super("qiy", 0);
   }
}
