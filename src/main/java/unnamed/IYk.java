/*
 * Only instance PhB: a SettingsGroup built from the name "IYk" and 0.
 */
package unnamed;

final class IYk extends SettingsGroup {
   static final IYk PhB = new IYk();

   private IYk() {
      super("IYk", 0);
   }
}
