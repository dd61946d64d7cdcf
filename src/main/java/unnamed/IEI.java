/*
 * Only instance MoW: a SettingsGroup built from the name "IEI" and 0.
 */
package unnamed;

final class IEI extends SettingsGroup {
   static final IEI MoW = new IEI();

   private IEI() {
      super("IEI", 0);
   }
}
